/*
 * Assembles one complete skeletal animation in code: the public animation() method fills a 23-key
 * mainline, stores the result of each private timelineN() builder at slot N of a 42-slot timelines
 * array, and then adds six single-key eventlines and two single-key soundlines. The class keeps no
 * fields, so all coupling between these pieces is numeric. Each mainline entry names a slot in
 * timelines and a key index inside that timeline, and each parent number names another entry of
 * the same mainline key. Bone timelines (slots 0–14 and 32) store a SpriterSpatial per key. Sprite
 * and point timelines store a SpriterObject. Inserting, removing or reordering a key or a builder
 * shifts indices that the mainline hard-codes.
 */
package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for the short male character's death animation,
 * with each timeline holding its keyframes.
 */
public class CharacterMaleShort_Short_Death2Animation {

	/**
	 * Fills slot 0 of animation.timelines. Every mainline key lists it as boneRefs[0] with parent
	 * -1, so it is the root of the bone tree. The Y_chest2 sprite and all six event points hang on
	 * it. It has seventeen keys from 0 to 3000. The first two constructor arguments change only a
	 * few times, the third changes often, and the last three never change.
	 */
	private static SpriterTimeline timeline0() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 13 is not the slot this timeline fills; the mainline's refs use the slot, 0.
        // Across the sixteen bone timelines the objectIds cover 0 to 15 with no repeats.
        timeline.objectId = 13;
        // Seventeen slots hold keys 0 to 16. The mainline names every index from 0 to 16 of this
        // timeline at some point, ending with 16 at time 3000. Both the length and the order of
        // these keys are therefore fixed by those references.
        timeline.keys = new SpriterTimelineKey[17];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin -1 goes with the fall of the third argument from 91.0 here to 85.483154 at 200.
            // On this timeline, each nonzero spin matches the direction in which the third
            // argument moves toward the next key, counted the short way round 360. Each spin 0
            // sits on a key whose third argument the next key repeats.
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Only the first three arguments ever differ between keys of this timeline; 0.6459450,
            // 1 and 1 are the same in all seventeen keys. The local t only names the new object
            // before it is stored in boneInfo.
            final SpriterSpatial t = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.6459450f, 1f, 1f);
            timeline.keys[0].boneInfo = t;
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 200;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(-3.481928f, 19.860027f, 85.483154f, 0.6459450f, 1f, 1f);
            timeline.keys[1].boneInfo = t;
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // Spin 1 here goes with the rise from 75.67021 to 87.09093 at 600. That rise is the
            // turn after the fall through 85.483154 over the first 451 units.
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 451;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(-3.481928f, 19.860027f, 75.67021f, 0.6459450f, 1f, 1f);
            timeline.keys[2].boneInfo = t;
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 600;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            // Key 3 carries spin 0 because key 4 keeps 87.09093. Between 600 and 850 only the
            // first two arguments change, from (-3.481928, 19.860027) to (4.311573, 18.832775).
            final SpriterSpatial t = new SpriterSpatial(-3.481928f, 19.860027f, 87.09093f, 0.6459450f, 1f, 1f);
            timeline.keys[3].boneInfo = t;
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 850;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(4.311573f, 18.832775f, 87.09093f, 0.6459450f, 1f, 1f);
            timeline.keys[4].boneInfo = t;
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 1100;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            // Spin -1 pairs 67.76957 with 349.26675 at 1250. Counted downward through 0, that gap
            // is 67.77 + (360 − 349.27) = 78.5; counted upward it would be 281.5. So the spin
            // agrees with the shorter path, as it does everywhere on this timeline.
            final SpriterSpatial t = new SpriterSpatial(4.311573f, 18.832775f, 67.76957f, 0.6459450f, 1f, 1f);
            timeline.keys[5].boneInfo = t;
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 1250;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            // From 1250 on, the first two arguments settle at (17.268072, 19.551205). Key 9 at
            // 2100 is the only later key that leaves them.
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 349.26675f, 0.6459450f, 1f, 1f);
            timeline.keys[6].boneInfo = t;
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = -1;
            // Spin -1 at 1840 goes with a fall from 359.822 to 349.26675 at 1997, a step of 10.55.
            // Key 8, with spin 0, keeps that value until 2100, and key 9's spin 1 raises it back
            // to 359.822 at 2200.
            timeline.keys[7].time = 1840;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1f, 1f);
            timeline.keys[7].boneInfo = t;
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 1997;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 349.26675f, 0.6459450f, 1f, 1f);
            timeline.keys[8].boneInfo = t;
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            timeline.keys[9].time = 2100;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            // Key 9 at 2100 is the only place after 1250 where the first two arguments differ, at
            // (17.046833, 17.781294). Key 10 at 2200 restores (17.268072, 19.551205) while the
            // third argument returns to 359.822.
            final SpriterSpatial t = new SpriterSpatial(17.046833f, 17.781294f, 349.26675f, 0.6459450f, 1f, 1f);
            timeline.keys[9].boneInfo = t;
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 2200;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1f, 1f);
            timeline.keys[10].boneInfo = t;
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 2300;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0;
            timeline.keys[11].c2 = 0;
            timeline.keys[11].c3 = 0;
            timeline.keys[11].c4 = 0;
            // Keys 10 through 15 repeat the same values with spin 0, so the pose holds from 2200
            // to the end. They exist so that the mainline keys at 2300, 2348, 2449, 2501 and 2600
            // can name keys 11 to 15 of their own.
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1f, 1f);
            timeline.keys[11].boneInfo = t;
        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            timeline.keys[12].spin = 0;
            timeline.keys[12].time = 2348;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0;
            timeline.keys[12].c2 = 0;
            timeline.keys[12].c3 = 0;
            timeline.keys[12].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1f, 1f);
            timeline.keys[12].boneInfo = t;
        }
        {
            timeline.keys[13] = new SpriterTimelineKey();
            timeline.keys[13].spin = 0;
            timeline.keys[13].time = 2449;
            timeline.keys[13].curveType = SpriterCurveType.Linear;
            timeline.keys[13].c1 = 0;
            timeline.keys[13].c2 = 0;
            timeline.keys[13].c3 = 0;
            timeline.keys[13].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1f, 1f);
            timeline.keys[13].boneInfo = t;
        }
        {
            timeline.keys[14] = new SpriterTimelineKey();
            timeline.keys[14].spin = 0;
            timeline.keys[14].time = 2501;
            timeline.keys[14].curveType = SpriterCurveType.Linear;
            timeline.keys[14].c1 = 0;
            timeline.keys[14].c2 = 0;
            timeline.keys[14].c3 = 0;
            timeline.keys[14].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1f, 1f);
            timeline.keys[14].boneInfo = t;
        }
        {
            timeline.keys[15] = new SpriterTimelineKey();
            timeline.keys[15].spin = 0;
            timeline.keys[15].time = 2600;
            timeline.keys[15].curveType = SpriterCurveType.Linear;
            timeline.keys[15].c1 = 0;
            timeline.keys[15].c2 = 0;
            timeline.keys[15].c3 = 0;
            timeline.keys[15].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1f, 1f);
            timeline.keys[15].boneInfo = t;
        }
        {
            timeline.keys[16] = new SpriterTimelineKey();
            timeline.keys[16].spin = 1;
            // The final key is at 3000, equal to animation.length. Its spin of 1 has no later key
            // to pair with.
            timeline.keys[16].time = 3000;
            timeline.keys[16].curveType = SpriterCurveType.Linear;
            timeline.keys[16].c1 = 0;
            timeline.keys[16].c2 = 0;
            timeline.keys[16].c3 = 0;
            timeline.keys[16].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.6459450f, 1f, 1f);
            timeline.keys[16].boneInfo = t;
        }
        return timeline;
    }

	/**
	 * Fills slot 1. In most mainline keys it is boneRefs[1] under the root, boneRefs[0], and it
	 * heads the chain of slots 1, 2 and 3 that carries the thigh_right, leg_right and feet_right
	 * sprites. In the mainline key at 2100 the same bone sits at boneRefs[12], still under the
	 * root. The position (10.09034, 2.235798) and the fourth argument 1.257547 never change, so
	 * only the third argument moves.
	 */
	private static SpriterTimeline timeline1() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        // Sixteen keys. There is no key at 300, 600, 850 or 2348, so the mainline keys at those
        // times keep naming the latest earlier key: key 1 at 300, key 2 at 600 and at 850, and key
        // 11 at 2348.
        timeline.keys = new SpriterTimelineKey[16];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin 1 goes with the rise from 148.54755 to 154.42838 at 200. As on the root, each
            // nonzero spin here matches the direction of the next change. Spin 0 appears only on
            // keys 10 to 14, which all hold 138.00154.
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
            timeline.keys[0].boneInfo = t;
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 200;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 154.42838f, 1.257547f, 1f, 1f);
            timeline.keys[1].boneInfo = t;
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 451;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 149.92256f, 1.257547f, 1f, 1f);
            timeline.keys[2].boneInfo = t;
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            // Key 3 at 1001 is this bone's peak, 197.01204. It follows a rise of 47.1 from
            // 149.92256 over 550 units and is followed by a drop of 34.8 to 162.2157 within the
            // next 99 units.
            timeline.keys[3].time = 1001;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 197.01204f, 1.257547f, 1f, 1f);
            timeline.keys[3].boneInfo = t;
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 1100;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 162.2157f, 1.257547f, 1f, 1f);
            timeline.keys[4].boneInfo = t;
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            // Keys 5 and 6 both carry spin -1 and fall in two steps, 185.43666 to 160.46053 at
            // 1351 and then to 138.00154 at 1840. The whole descent spans 1250 to 1840.
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 1250;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 185.43666f, 1.257547f, 1f, 1f);
            timeline.keys[5].boneInfo = t;
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = -1;
            timeline.keys[6].time = 1351;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 160.46053f, 1.257547f, 1f, 1f);
            timeline.keys[6].boneInfo = t;
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 1840;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            // The value first reaches 138.00154 at 1840. Key 8 rises back to 160.46053 at 1997,
            // key 9 eases to 157.17583 at 2100, and from key 10 on the value rests at 138.00154
            // until 3000.
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f);
            timeline.keys[7].boneInfo = t;
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = -1;
            timeline.keys[8].time = 1997;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 160.46053f, 1.257547f, 1f, 1f);
            timeline.keys[8].boneInfo = t;
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = -1;
            timeline.keys[9].time = 2100;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 157.17583f, 1.257547f, 1f, 1f);
            timeline.keys[9].boneInfo = t;
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            // Keys 10 to 15 all hold 138.00154. The later mainline keys name them as keys 10, 11,
            // 12, 13, 14 and 15 at 2200, 2300, 2449, 2501, 2600 and 3000, so removing any of them
            // would shift those references.
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 2200;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f);
            timeline.keys[10].boneInfo = t;
        }
        {
            timeline.keys[11] = new SpriterTimelineKey();
            timeline.keys[11].spin = 0;
            timeline.keys[11].time = 2300;
            timeline.keys[11].curveType = SpriterCurveType.Linear;
            timeline.keys[11].c1 = 0;
            timeline.keys[11].c2 = 0;
            timeline.keys[11].c3 = 0;
            timeline.keys[11].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f);
            timeline.keys[11].boneInfo = t;
        }
        {
            timeline.keys[12] = new SpriterTimelineKey();
            timeline.keys[12].spin = 0;
            timeline.keys[12].time = 2449;
            timeline.keys[12].curveType = SpriterCurveType.Linear;
            timeline.keys[12].c1 = 0;
            timeline.keys[12].c2 = 0;
            timeline.keys[12].c3 = 0;
            timeline.keys[12].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f);
            timeline.keys[12].boneInfo = t;
        }
        {
            timeline.keys[13] = new SpriterTimelineKey();
            timeline.keys[13].spin = 0;
            timeline.keys[13].time = 2501;
            timeline.keys[13].curveType = SpriterCurveType.Linear;
            timeline.keys[13].c1 = 0;
            timeline.keys[13].c2 = 0;
            timeline.keys[13].c3 = 0;
            timeline.keys[13].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f);
            timeline.keys[13].boneInfo = t;
        }
        {
            timeline.keys[14] = new SpriterTimelineKey();
            timeline.keys[14].spin = 0;
            timeline.keys[14].time = 2600;
            timeline.keys[14].curveType = SpriterCurveType.Linear;
            timeline.keys[14].c1 = 0;
            timeline.keys[14].c2 = 0;
            timeline.keys[14].c3 = 0;
            timeline.keys[14].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f);
            timeline.keys[14].boneInfo = t;
        }
        {
            timeline.keys[15] = new SpriterTimelineKey();
            timeline.keys[15].spin = 1;
            timeline.keys[15].time = 3000;
            timeline.keys[15].curveType = SpriterCurveType.Linear;
            timeline.keys[15].c1 = 0;
            timeline.keys[15].c2 = 0;
            timeline.keys[15].c3 = 0;
            timeline.keys[15].c4 = 0;
            final SpriterSpatial t = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f);
            timeline.keys[15].boneInfo = t;
        }
        return timeline;
    }

	/* Part 2 of CharacterMaleShort_Short_Death2Animation:
	/**
	 * Generated bone timeline data for one animation: "bone_011" with object id 8 and "bone_012" with
	 * object id 9. Each factory method builds a new timeline on every call, so callers never share key
	 * objects.
	 */

	private static SpriterTimeline timeline2() {
		// Fills slot 2. The usual mainline layout hangs it from boneRefs[1], the bone of slot 1.
		// In the 2100 layout it is boneRefs[13] with parent 12, the position that key gives to
		// slot 1, so the chain from slot 1 to this bone is kept. The leg_right sprite hangs on
		// this bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The sum 2 + 1 + 2 + 1 + 1 + 1 + 3 + 1 + 1 + 1 equals 14, one slot for each of keys 0 to
		// 13 below. Only the total matters. The final mainline key asks for index 13, so the sum
		// must stay at least 14.
		timeline.keys = new SpriterTimelineKey[2 + 1 + 2 + 1 + 1 + 1 + 3 + 1 + 1 + 1];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// The first three keys share 30.417454, and the first two have spin 0, so this bone
			// holds still from 0 to 451. The position (11.681765, 0.154898) and the fourth
			// argument 1.231063 stay fixed in all fourteen keys.
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Key 2 at 451 still reads 30.417454 but has spin -1, because key 3 falls to 11.192027
			// at 850. This 19.2 drop is the bone's only fall before 1840.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 451;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 850;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// From 850 the value climbs with spin 1 through 31.01259 at 1250 and 86.18004 at 1351
			// to 123.91743 at 1840. That is a total rise of about 112.7 over 990 units.
			timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 11.192027f, 1.231063f, 1f, 1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 1250;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.01259f, 1.231063f, 1f, 1f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1351;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 86.18004f, 1.231063f, 1f, 1f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1840;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1997;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			// Key 7 at 1997 dips back to 86.18004, the value of key 5, and key 8 at 2200 returns
			// to 123.91743. There is no key at 2100, so the mainline key at that time still names
			// key 7.
			timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 86.18004f, 1.231063f, 1f, 1f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Keys 8 through 13 all hold 123.91743. The mainline keys from 2200 to 3000 name them
			// as indices 8 to 13.
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2200;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2300;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f);
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2449;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f);
		}

		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 2501;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f);
		}

		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2600;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f);
		}

		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 3000;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Fills slot 3, the last bone of the slots 1–3 chain, which carries the feet_right sprite. In
	 * the usual layout its parent is boneRefs[2]. In the 2100 layout it is boneRefs[14] under
	 * boneRefs[13], which in that key holds slot 2.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The sum 2 + 1 + 2 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 equals 13, one slot for each of keys 0
		// to 12. The final mainline key names index 12.
		timeline.keys = new SpriterTimelineKey[2 + 1 + 2 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The position (8.180628, 0.589005) and the last three arguments, 1, 1 and 1, are the
			// same in all thirteen keys. Only the third argument moves on this bone.
			timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Key 2 at 451 keeps 316.48547 from keys 0 and 1 but has spin -1, because key 3 at
			// 1001 is lower, at 279.98456. That is a fall of 36.5 spread over 550 units.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 451;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 at 1001 goes with the rise of 41.5 to 321.5198 at 1250. After 1250 this bone
			// does not move again.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1001;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 279.98456f, 1f, 1f, 1f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			// From 1250 the value is 321.5198 in every key, which is why keys 4 to 11 use spin 0.
			// Those keys give the later mainline keys an index to name here, up to 12 at 3000.
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1250;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1840;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1997;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2200;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2300;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}

		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2449;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}

		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2501;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}

		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 2600;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}

		{
			timeline.keys[12] = new SpriterTimelineKey();
			// Key 12 at 3000 holds 321.5198 again, here with spin -1; no key follows it.
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 3000;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		}

		return timeline;
	}

    /* Part 3 of CharacterMaleShort_Short_Death2Animation:
    /**
     * Generated animation data for the short male character's death animation.
     * Builds bone timelines with their keys and spatial transforms.
     */

    private static SpriterTimeline timeline4() {
            // Fills slot 4. The usual layout attaches it directly to the root, boneRefs[0], as the
            // head of a second leg chain, slots 4, 5 and 6. That chain carries the thigh_left,
            // leg_left and feet_left sprites. In the 2100 layout it is boneRefs[9], again under
            // the root.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_009";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 10;
            // Sixteen keys at the same times as slot 1, except that this timeline has 600 and 850
            // and lacks 1001 and 1351. So the mainline keys at 1001 and 1351 name key 4 and key 6
            // here.
            timeline.keys = new SpriterTimelineKey[16];
                // Each keysN local below is just another name for timeline.keys, read again before
                // each key. All of them refer to the same array, so every write lands in this
                // timeline's own key list.
                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                key.spin = 1;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                // The position (-1.769017, -17.318413) and the fourth argument 2.067637 stay the
                // same in every key. 2.067637 is the largest fourth argument among the bone
                // timelines.
                key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys1 = timeline.keys;
                SpriterTimelineKey key1 = new SpriterTimelineKey();
                keys1[1] = key1;
                key1.spin = 1;
                key1.time = 200;
                key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
                key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 193.20396f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[2] = key2;
                // Key 2 at 451 reaches 214.5689, the highest value on this bone, after spin-1
                // rises of 8.5 and 21.4. Spin turns to -1 here because the value starts to fall.
                key2.spin = -1;
                key2.time = 451;
                key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0;
                key2.c2 = 0;
                key2.c3 = 0;
                key2.c4 = 0;
                key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 214.5689f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[3] = key3;
                key3.spin = -1;
                key3.time = 600;
                key3.curveType = SpriterCurveType.Linear;
                key3.c1 = 0;
                key3.c2 = 0;
                key3.c3 = 0;
                key3.c4 = 0;
                key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 198.82397f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[4] = key4;
                key4.spin = -1;
                key4.time = 850;
                key4.curveType = SpriterCurveType.Linear;
                key4.c1 = 0;
                key4.c2 = 0;
                key4.c3 = 0;
                key4.c4 = 0;
                key4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.96884f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys5 = timeline.keys;
                SpriterTimelineKey key5 = new SpriterTimelineKey();
                keys5[5] = key5;
                key5.spin = 1;
                // The fall runs through 198.82397 at 600 and 159.96884 at 850 down to 133.83954 at
                // 1100, 80.7 below the peak. Spin 1 on key 5 then lifts the value to 172.5534 at
                // 1250.
                key5.time = 1100;
                key5.curveType = SpriterCurveType.Linear;
                key5.c1 = 0;
                key5.c2 = 0;
                key5.c3 = 0;
                key5.c4 = 0;
                key5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 133.83954f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys6 = timeline.keys;
                SpriterTimelineKey key6 = new SpriterTimelineKey();
                keys6[6] = key6;
                // From 1250 the value rests at 172.5534 with spin 0. The only exception is a dip
                // to 159.07816 at key 9 (2100), which key 8's spin -1 leads into and key 9's spin
                // 1 leads out of.
                key6.spin = 0;
                key6.time = 1250;
                key6.curveType = SpriterCurveType.Linear;
                key6.c1 = 0;
                key6.c2 = 0;
                key6.c3 = 0;
                key6.c4 = 0;
                key6.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys7 = timeline.keys;
                SpriterTimelineKey key7 = new SpriterTimelineKey();
                keys7[7] = key7;
                key7.spin = 0;
                key7.time = 1840;
                key7.curveType = SpriterCurveType.Linear;
                key7.c1 = 0;
                key7.c2 = 0;
                key7.c3 = 0;
                key7.c4 = 0;
                key7.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys8 = timeline.keys;
                SpriterTimelineKey key8 = new SpriterTimelineKey();
                keys8[8] = key8;
                // Key 8 at 1997 holds 172.5534 but has spin -1 because key 9 is lower; the spin
                // describes the move toward the next key, not the move into this one.
                key8.spin = -1;
                key8.time = 1997;
                key8.curveType = SpriterCurveType.Linear;
                key8.c1 = 0;
                key8.c2 = 0;
                key8.c3 = 0;
                key8.c4 = 0;
                key8.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys9 = timeline.keys;
                SpriterTimelineKey key9 = new SpriterTimelineKey();
                keys9[9] = key9;
                key9.spin = 1;
                key9.time = 2100;
                key9.curveType = SpriterCurveType.Linear;
                key9.c1 = 0;
                key9.c2 = 0;
                key9.c3 = 0;
                key9.c4 = 0;
                key9.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.07816f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys10 = timeline.keys;
                SpriterTimelineKey key10 = new SpriterTimelineKey();
                keys10[10] = key10;
                key10.spin = 0;
                key10.time = 2200;
                key10.curveType = SpriterCurveType.Linear;
                key10.c1 = 0;
                key10.c2 = 0;
                key10.c3 = 0;
                key10.c4 = 0;
                key10.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys11 = timeline.keys;
                SpriterTimelineKey key11 = new SpriterTimelineKey();
                keys11[11] = key11;
                key11.spin = 0;
                key11.time = 2300;
                key11.curveType = SpriterCurveType.Linear;
                key11.c1 = 0;
                key11.c2 = 0;
                key11.c3 = 0;
                key11.c4 = 0;
                key11.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys12 = timeline.keys;
                SpriterTimelineKey key12 = new SpriterTimelineKey();
                keys12[12] = key12;
                key12.spin = 0;
                key12.time = 2449;
                key12.curveType = SpriterCurveType.Linear;
                key12.c1 = 0;
                key12.c2 = 0;
                key12.c3 = 0;
                key12.c4 = 0;
                key12.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys13 = timeline.keys;
                SpriterTimelineKey key13 = new SpriterTimelineKey();
                keys13[13] = key13;
                key13.spin = 0;
                key13.time = 2501;
                key13.curveType = SpriterCurveType.Linear;
                key13.c1 = 0;
                key13.c2 = 0;
                key13.c3 = 0;
                key13.c4 = 0;
                key13.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys14 = timeline.keys;
                SpriterTimelineKey key14 = new SpriterTimelineKey();
                keys14[14] = key14;
                key14.spin = 0;
                key14.time = 2600;
                key14.curveType = SpriterCurveType.Linear;
                key14.c1 = 0;
                key14.c2 = 0;
                key14.c3 = 0;
                key14.c4 = 0;
                key14.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

                SpriterTimelineKey[] keys15 = timeline.keys;
                SpriterTimelineKey key15 = new SpriterTimelineKey();
                keys15[15] = key15;
                key15.spin = 1;
                key15.time = 3000;
                key15.curveType = SpriterCurveType.Linear;
                key15.c1 = 0;
                key15.c2 = 0;
                key15.c3 = 0;
                key15.c4 = 0;
                key15.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);
            
    return timeline;}

    /**
     * Fills slot 5, the middle bone of the slots 4–6 chain, carrying the leg_left sprite. Its
     * usual parent is boneRefs[4]. In the 2100 layout it is boneRefs[10] under boneRefs[9], which
     * in that key holds slot 4.
     */
    private static SpriterTimeline timeline5() {
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "bone_013";
            timeline.objectType = SpriterObjectType.Bone;
            timeline.objectId = 11;
            // Sixteen keys. There is none at 1100 or 2100, so the mainline keys at those times
            // name key 5 (1001) and key 9 (1997) here.
            timeline.keys = new SpriterTimelineKey[16];
                SpriterTimelineKey[] keys = timeline.keys;
                SpriterTimelineKey key = new SpriterTimelineKey();
                keys[0] = key;
                // Keys 0 and 1 use spin 0 because the value stays 35.65995 through 451. The
                // position (8.52338, 0.037861) and the fourth argument 0.748739 never change.
                key.spin = 0;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0;
                key.c2 = 0;
                key.c3 = 0;
                key.c4 = 0;
                key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys1 = timeline.keys;
                SpriterTimelineKey key1 = new SpriterTimelineKey();
                keys1[1] = key1;
                key1.spin = 0;
                key1.time = 200;
                key1.curveType = SpriterCurveType.Linear;
                key1.c1 = 0;
                key1.c2 = 0;
                key1.c3 = 0;
                key1.c4 = 0;
                key1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys2 = timeline.keys;
                SpriterTimelineKey key2 = new SpriterTimelineKey();
                keys2[2] = key2;
                // Spin 1 at 451 goes with the rise to 59.394028 at 600, the first of five
                // alternating moves between 451 and 1351.
                key2.spin = 1;
                key2.time = 451;
                key2.curveType = SpriterCurveType.Linear;
                key2.c1 = 0;
                key2.c2 = 0;
                key2.c3 = 0;
                key2.c4 = 0;
                key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys3 = timeline.keys;
                SpriterTimelineKey key3 = new SpriterTimelineKey();
                keys3[3] = key3;
                // Between 600 and 1250 the value swings four times: from 59.394028 down to
                // 10.599944, up to 76.68224, and down to 11.805721. Each key's spin matches the
                // direction of the move that follows it.
                key3.spin = -1;
                key3.time = 600;
                key3.curveType = SpriterCurveType.Linear;
                key3.c1 = 0;
                key3.c2 = 0;
                key3.c3 = 0;
                key3.c4 = 0;
                key3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 59.394028f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys4 = timeline.keys;
                SpriterTimelineKey key4 = new SpriterTimelineKey();
                keys4[4] = key4;
                key4.spin = 1;
                key4.time = 850;
                key4.curveType = SpriterCurveType.Linear;
                key4.c1 = 0;
                key4.c2 = 0;
                key4.c3 = 0;
                key4.c4 = 0;
                key4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.599944f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys5 = timeline.keys;
                SpriterTimelineKey key5 = new SpriterTimelineKey();
                keys5[5] = key5;
                key5.spin = -1;
                key5.time = 1001;
                key5.curveType = SpriterCurveType.Linear;
                key5.c1 = 0;
                key5.c2 = 0;
                key5.c3 = 0;
                key5.c4 = 0;
                key5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 76.68224f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys6 = timeline.keys;
                SpriterTimelineKey key6 = new SpriterTimelineKey();
                keys6[6] = key6;
                key6.spin = 1;
                key6.time = 1250;
                key6.curveType = SpriterCurveType.Linear;
                key6.c1 = 0;
                key6.c2 = 0;
                key6.c3 = 0;
                key6.c4 = 0;
                key6.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.805721f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys7 = timeline.keys;
                SpriterTimelineKey key7 = new SpriterTimelineKey();
                keys7[7] = key7;
                // After 1250 the swings shrink to the range between 35.789467 and 44.597973. From
                // 2200 the value holds at 44.597973.
                key7.spin = 1;
                key7.time = 1351;
                key7.curveType = SpriterCurveType.Linear;
                key7.c1 = 0;
                key7.c2 = 0;
                key7.c3 = 0;
                key7.c4 = 0;
                key7.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.789467f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys8 = timeline.keys;
                SpriterTimelineKey key8 = new SpriterTimelineKey();
                keys8[8] = key8;
                key8.spin = -1;
                key8.time = 1840;
                key8.curveType = SpriterCurveType.Linear;
                key8.c1 = 0;
                key8.c2 = 0;
                key8.c3 = 0;
                key8.c4 = 0;
                key8.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys9 = timeline.keys;
                SpriterTimelineKey key9 = new SpriterTimelineKey();
                keys9[9] = key9;
                key9.spin = 1;
                key9.time = 1997;
                key9.curveType = SpriterCurveType.Linear;
                key9.c1 = 0;
                key9.c2 = 0;
                key9.c3 = 0;
                key9.c4 = 0;
                key9.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.789467f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys10 = timeline.keys;
                SpriterTimelineKey key10 = new SpriterTimelineKey();
                keys10[10] = key10;
                key10.spin = 0;
                key10.time = 2200;
                key10.curveType = SpriterCurveType.Linear;
                key10.c1 = 0;
                key10.c2 = 0;
                key10.c3 = 0;
                key10.c4 = 0;
                key10.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys11 = timeline.keys;
                SpriterTimelineKey key11 = new SpriterTimelineKey();
                keys11[11] = key11;
                key11.spin = 0;
                key11.time = 2300;
                key11.curveType = SpriterCurveType.Linear;
                key11.c1 = 0;
                key11.c2 = 0;
                key11.c3 = 0;
                key11.c4 = 0;
                key11.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys12 = timeline.keys;
                SpriterTimelineKey key12 = new SpriterTimelineKey();
                keys12[12] = key12;
                key12.spin = 0;
                key12.time = 2449;
                key12.curveType = SpriterCurveType.Linear;
                key12.c1 = 0;
                key12.c2 = 0;
                key12.c3 = 0;
                key12.c4 = 0;
                key12.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys13 = timeline.keys;
                SpriterTimelineKey key13 = new SpriterTimelineKey();
                keys13[13] = key13;
                key13.spin = 0;
                key13.time = 2501;
                key13.curveType = SpriterCurveType.Linear;
                key13.c1 = 0;
                key13.c2 = 0;
                key13.c3 = 0;
                key13.c4 = 0;
                key13.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys14 = timeline.keys;
                SpriterTimelineKey key14 = new SpriterTimelineKey();
                keys14[14] = key14;
                key14.spin = 0;
                key14.time = 2600;
                key14.curveType = SpriterCurveType.Linear;
                key14.c1 = 0;
                key14.c2 = 0;
                key14.c3 = 0;
                key14.c4 = 0;
                key14.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

                SpriterTimelineKey[] keys15 = timeline.keys;
                SpriterTimelineKey key15 = new SpriterTimelineKey();
                keys15[15] = key15;
                // Key 15 at 3000 has spin -1 with the same value as the key before it; no later
                // key exists for it to pair with.
                key15.spin = -1;
                key15.time = 3000;
                key15.curveType = SpriterCurveType.Linear;
                key15.c1 = 0;
                key15.c2 = 0;
                key15.c3 = 0;
                key15.c4 = 0;
                key15.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);
            
    return timeline;}

	// Builds bone timelines, with their keyframes, for the death animation.

	private static SpriterTimeline timeline6() {
		// Fills slot 6, the end of the chain that starts at slot 4, and carries the feet_left
		// sprite. In the 2100 layout it is boneRefs[11] under boneRefs[10], the position that key
		// gives to slot 5.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		// Fifteen keys, lacking 1100, 1351 and 2100. The mainline key at 2100 therefore names key
		// 8 here, the key at 1997.
		t.keys = new SpriterTimelineKey[15];

		// The chained assignment stores the new key in the array and keeps the local handle k0 in
		// one step. Every kN below follows the same pattern, so each local refers to the object
		// already stored at its index.
		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		// The position (8.384081, 0.191175) and the last three arguments, 1, 1 and 1, stay fixed
		// in all fifteen keys. Only the third argument moves.
		k0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		SpriterTimelineKey k1 = t.keys[1] = new SpriterTimelineKey();
		k1.spin = 0;
		k1.time = 200f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		SpriterTimelineKey k2 = t.keys[2] = new SpriterTimelineKey();
		// The bone waits at 279.13312 until 451. Then spin -1 takes it down 31.9 to 247.24423 at
		// 600.
		k2.spin = -1;
		k2.time = 451f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		SpriterTimelineKey k3 = t.keys[3] = new SpriterTimelineKey();
		k3.spin = 1;
		k3.time = 600f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 247.24423f, 1f, 1f, 1f);
		SpriterTimelineKey k4 = t.keys[4] = new SpriterTimelineKey();
		k4.spin = -1;
		k4.time = 850f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.6834f, 1f, 1f, 1f);
		SpriterTimelineKey k5 = t.keys[5] = new SpriterTimelineKey();
		k5.spin = 1;
		k5.time = 1001f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 266.50882f, 1f, 1f, 1f);
		SpriterTimelineKey k6 = t.keys[6] = new SpriterTimelineKey();
		// After alternating moves to 308.6834 at 850 and 266.50882 at 1001, the bone reaches
		// 322.6034 at 1250. Every later key repeats that value: keys 6 to 13 with spin 0, and the
		// last key with spin -1.
		k6.spin = 0;
		k6.time = 1250f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		k6.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey k7 = t.keys[7] = new SpriterTimelineKey();
		k7.spin = 0;
		k7.time = 1840f;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0f;
		k7.c2 = 0f;
		k7.c3 = 0f;
		k7.c4 = 0f;
		k7.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey k8 = t.keys[8] = new SpriterTimelineKey();
		k8.spin = 0;
		k8.time = 1997f;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0f;
		k8.c2 = 0f;
		k8.c3 = 0f;
		k8.c4 = 0f;
		k8.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey k9 = t.keys[9] = new SpriterTimelineKey();
		k9.spin = 0;
		k9.time = 2200f;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0f;
		k9.c2 = 0f;
		k9.c3 = 0f;
		k9.c4 = 0f;
		k9.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey k10 = t.keys[10] = new SpriterTimelineKey();
		k10.spin = 0;
		k10.time = 2300f;
		k10.curveType = SpriterCurveType.Linear;
		k10.c1 = 0f;
		k10.c2 = 0f;
		k10.c3 = 0f;
		k10.c4 = 0f;
		k10.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey k11 = t.keys[11] = new SpriterTimelineKey();
		k11.spin = 0;
		k11.time = 2449f;
		k11.curveType = SpriterCurveType.Linear;
		k11.c1 = 0f;
		k11.c2 = 0f;
		k11.c3 = 0f;
		k11.c4 = 0f;
		k11.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey k12 = t.keys[12] = new SpriterTimelineKey();
		k12.spin = 0;
		k12.time = 2501f;
		k12.curveType = SpriterCurveType.Linear;
		k12.c1 = 0f;
		k12.c2 = 0f;
		k12.c3 = 0f;
		k12.c4 = 0f;
		k12.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey k13 = t.keys[13] = new SpriterTimelineKey();
		k13.spin = 0;
		k13.time = 2600f;
		k13.curveType = SpriterCurveType.Linear;
		k13.c1 = 0f;
		k13.c2 = 0f;
		k13.c3 = 0f;
		k13.c4 = 0f;
		k13.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		SpriterTimelineKey k14 = t.keys[14] = new SpriterTimelineKey();
		// The last key at 3000 repeats 322.6034; its spin of -1 has no later key to pair with.
		k14.spin = -1;
		k14.time = 3000f;
		k14.curveType = SpriterCurveType.Linear;
		k14.c1 = 0f;
		k14.c2 = 0f;
		k14.c3 = 0f;
		k14.c4 = 0f;
		k14.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		return t;
	}

	/**
	 * Fills slot 7, attached to the root. Three branches start from it: boneRefs 8, 11 and 12 all
	 * name boneRefs[7] as their parent in the usual layout. The Y_chest sprite also hangs on it.
	 * In the 2100 layout it moves to boneRefs[1], and those branches name 1 instead.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		// Nineteen keys, one for almost every mainline time. It lacks only 300, 499, 1100 and
		// 1502, where the mainline names keys 1, 2, 5 and 8.
		t.keys = new SpriterTimelineKey[19];

		SpriterTimelineKey k0 = t.keys[0] = new SpriterTimelineKey();
		k0.spin = 1;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		// The position (22.838547, -30.413258) and the last three arguments, 1, 1 and 1, never
		// change. The third argument stays near 0 throughout, so it crosses the 0/360 boundary
		// several times.
		k0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.8330f, 1f, 1f, 1f);
		SpriterTimelineKey k1 = t.keys[1] = new SpriterTimelineKey();
		k1.spin = -1;
		k1.time = 200f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.140385f, 1f, 1f, 1f);
		SpriterTimelineKey k2 = t.keys[2] = new SpriterTimelineKey();
		k2.spin = 1;
		k2.time = 451f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.526269f, 1f, 1f, 1f);
		SpriterTimelineKey k3 = t.keys[3] = new SpriterTimelineKey();
		// Spin -1 pairs 19.896229 at 600 with 357.4795 at 698. That is a fall of 22.4 through 0
		// rather than a rise of 337.6, and the spin agrees with the shorter path.
		k3.spin = -1;
		k3.time = 600f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.896229f, 1f, 1f, 1f);
		SpriterTimelineKey k4 = t.keys[4] = new SpriterTimelineKey();
		k4.spin = 1;
		// Key 4 at 698 exists only on this timeline and on the shadow sprite timeline. The
		// mainline key at 698 changes just their two references and drops the event point that was
		// added at 600.
		k4.time = 698f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.4795f, 1f, 1f, 1f);
		SpriterTimelineKey k5 = t.keys[5] = new SpriterTimelineKey();
		k5.spin = 1;
		k5.time = 850f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.021199f, 1f, 1f, 1f);
		SpriterTimelineKey k6 = t.keys[6] = new SpriterTimelineKey();
		k6.spin = 1;
		k6.time = 1001f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		k6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.216724f, 1f, 1f, 1f);
		SpriterTimelineKey k7 = t.keys[7] = new SpriterTimelineKey();
		k7.spin = -1;
		k7.time = 1250f;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0f;
		k7.c2 = 0f;
		k7.c3 = 0f;
		k7.c4 = 0f;
		k7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.703241f, 1f, 1f, 1f);
		SpriterTimelineKey k8 = t.keys[8] = new SpriterTimelineKey();
		k8.spin = -1;
		k8.time = 1351f;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0f;
		k8.c2 = 0f;
		k8.c3 = 0f;
		k8.c4 = 0f;
		k8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.561276f, 1f, 1f, 1f);
		SpriterTimelineKey k9 = t.keys[9] = new SpriterTimelineKey();
		k9.spin = 1;
		k9.time = 1840f;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0f;
		k9.c2 = 0f;
		k9.c3 = 0f;
		k9.c4 = 0f;
		// Spin 1 pairs 352.8002 at 1840 with 17.971682 at 1997. That is a rise of 25.2 through 0,
		// not a fall of 334.8.
		k9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey k10 = t.keys[10] = new SpriterTimelineKey();
		k10.spin = -1;
		k10.time = 1997f;
		k10.curveType = SpriterCurveType.Linear;
		k10.c1 = 0f;
		k10.c2 = 0f;
		k10.c3 = 0f;
		k10.c4 = 0f;
		k10.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.971682f, 1f, 1f, 1f);
		SpriterTimelineKey k11 = t.keys[11] = new SpriterTimelineKey();
		k11.spin = -1;
		k11.time = 2100f;
		k11.curveType = SpriterCurveType.Linear;
		k11.c1 = 0f;
		k11.c2 = 0f;
		k11.c3 = 0f;
		k11.c4 = 0f;
		k11.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.849587f, 1f, 1f, 1f);
		SpriterTimelineKey k12 = t.keys[12] = new SpriterTimelineKey();
		k12.spin = 0;
		k12.time = 2200f;
		k12.curveType = SpriterCurveType.Linear;
		k12.c1 = 0f;
		k12.c2 = 0f;
		k12.c3 = 0f;
		k12.c4 = 0f;
		// From 2200 the value flips between 352.8002 and 10.751459, a gap of 17.95 across 0. It
		// moves up at 2348 and 2501, back down at 2449 and 2600, and then holds for the last 400
		// units.
		k12.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey k13 = t.keys[13] = new SpriterTimelineKey();
		k13.spin = 1;
		k13.time = 2300f;
		k13.curveType = SpriterCurveType.Linear;
		k13.c1 = 0f;
		k13.c2 = 0f;
		k13.c3 = 0f;
		k13.c4 = 0f;
		k13.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey k14 = t.keys[14] = new SpriterTimelineKey();
		k14.spin = -1;
		k14.time = 2348f;
		k14.curveType = SpriterCurveType.Linear;
		k14.c1 = 0f;
		k14.c2 = 0f;
		k14.c3 = 0f;
		k14.c4 = 0f;
		k14.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.751459f, 1f, 1f, 1f);
		SpriterTimelineKey k15 = t.keys[15] = new SpriterTimelineKey();
		k15.spin = 1;
		k15.time = 2449f;
		k15.curveType = SpriterCurveType.Linear;
		k15.c1 = 0f;
		k15.c2 = 0f;
		k15.c3 = 0f;
		k15.c4 = 0f;
		k15.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey k16 = t.keys[16] = new SpriterTimelineKey();
		k16.spin = -1;
		k16.time = 2501f;
		k16.curveType = SpriterCurveType.Linear;
		k16.c1 = 0f;
		k16.c2 = 0f;
		k16.c3 = 0f;
		k16.c4 = 0f;
		k16.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.751459f, 1f, 1f, 1f);
		SpriterTimelineKey k17 = t.keys[17] = new SpriterTimelineKey();
		k17.spin = 0;
		k17.time = 2600f;
		k17.curveType = SpriterCurveType.Linear;
		k17.c1 = 0f;
		k17.c2 = 0f;
		k17.c3 = 0f;
		k17.c4 = 0f;
		k17.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
		SpriterTimelineKey k18 = t.keys[18] = new SpriterTimelineKey();
		k18.spin = 1;
		k18.time = 3000f;
		k18.curveType = SpriterCurveType.Linear;
		k18.c1 = 0f;
		k18.c2 = 0f;
		k18.c3 = 0f;
		k18.c4 = 0f;
		k18.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
		return t;
	}

	/* Part 5 of CharacterMaleShort_Short_Death2Animation:
	/**
	 * Builds the key data for two bone timelines of this animation. Each builder returns a freshly
	 * allocated SpriterTimeline, so callers can change the result without affecting later calls.
	 */
	private static SpriterTimeline timeline8() {
		// Fills slot 8, the first of a three-bone chain, slots 8, 9 and 10, that hangs from slot
		// 7. The objectRefs attach the Y_arm_left, Y_forearm_left and hand_left sprites to those
		// three bones in that order. In the 2100 layout it is boneRefs[2] under boneRefs[1].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Seventeen keys, including one at 1502. At 1502 only slots 8, 9, 12, 32 and 33 have a
		// key, and the mainline key at that time changes only their references.
		timeline.keys = new SpriterTimelineKey[17];
		timeline.keys[0] = new SpriterTimelineKey();
		// The position (36.22991, 3.425354) and the fourth argument 1.54812 stay fixed. The first
		// move is the largest early one on this bone: from 222.62402 down to 108.48287 by 451, a
		// fall of 114.1 split into 50.6 and 63.5.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 172.00711f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin 1 at 451 brings the value back up 96.1 to 204.57246 at 600. The short way round is
		// upward here, which matches the spin.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 451f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 108.48287f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.57246f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 850f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 159.08966f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1100f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 162.47696f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1250f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 175.10168f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		// Key 7 at 1502 is the peak, 223.67714, reached after three spin-1 rises from 159.08966 at
		// 850. Three spin -1 keys then bring the value down to 169.98483 at 2100.
		timeline.keys[7].time = 1502f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 223.67714f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1840f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 1997f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.06084f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		// The dip to 169.98483 at 2100 lies 38.6 below the resting value of 208.6004. Spin 1 on
		// this key returns the value there at 2200, and it holds until 3000.
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2100f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.98483f, 1.54812f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2200f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2300f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2449f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2501f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2600f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 3000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		return timeline;
	}
	/**
	 * Fills slot 9, the middle bone of the slots 8–10 chain, carrying the Y_forearm_left sprite.
	 * In the 2100 layout it is boneRefs[3] under boneRefs[2], which there holds slot 8.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Seventeen keys with no key between 451 and 1100, the longest gap here at 649 units. The
		// mainline keys at 600, 698, 850 and 1001 all name key 2.
		timeline.keys = new SpriterTimelineKey[17];
		timeline.keys[0] = new SpriterTimelineKey();
		// The first span falls 81.7, from 337.30923 to 255.61494, within 200 units. Spin 0 on key
		// 1 then marks a hold until 451.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 255.61494f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 451f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 255.61494f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		// From 451 to 1840 the value climbs through five spin-1 keys, from 255.61494 to 345.9165,
		// a rise of 90.3 in all.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1100f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.77786f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1250f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.3823f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1351f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 304.47806f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1502f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.26233f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		// Two spin -1 keys take the value down from 345.9165 to 335.1012 at 1997 and to 299.77463
		// at 2100. Key 9's spin 1 then lifts it 46.1 back to 345.9165 at 2200.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1840f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1997f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.1012f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2100f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 299.77463f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2200f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2300f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		// Keys 11 to 14 alternate between 345.9165 and 330.13358 with alternating spins, a swing
		// of 15.8, before key 15 settles on 345.9165.
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 2348f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.13358f, 1f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2449f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 2501f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.13358f, 1f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 2600f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 3000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		return timeline;
	}

/* Part 6 of CharacterMaleShort_Short_Death2Animation:
/**
 * Builds the bone timelines for the death animation, each one filled with its keyframes.
 */
private static SpriterTimeline timeline10(){
	// Fills slot 10, the last bone of the slots 8–10 chain, carrying the hand_left sprite. Its
	// twelve keys are at exactly the twelve times that the unchanging sprite timelines use: 0,
	// 200, 451, 1250, 1840, 1997, 2200, 2300, 2449, 2501, 2600 and 3000. In the 2100 layout it is
	// boneRefs[4].
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_004";
	timeline.objectType =  SpriterObjectType.Bone;
	timeline.objectId = 2;
	// Twelve keys. Because there is no key at 2100, the mainline key at that time names key 5
	// here, the key at 1997.
	timeline.keys = new SpriterTimelineKey[12];
	timeline.keys[0] = new SpriterTimelineKey();
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0.0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0.0f;
	timeline.keys[0].c2 = 0.0f;
	timeline.keys[0].c3 = 0.0f;
	timeline.keys[0].c4 = 0.0f;
	// The position (15.872980, -1.747678) and the last three arguments stay fixed. The third
	// argument holds 327.53262 from 0 to 451.
	timeline.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.53262f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[1] = new SpriterTimelineKey();
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 200.0f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0.0f;
	timeline.keys[1].c2 = 0.0f;
	timeline.keys[1].c3 = 0.0f;
	timeline.keys[1].c4 = 0.0f;
	timeline.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.53262f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[2] = new SpriterTimelineKey();
	// Spin 1 on key 2 goes with the rise from 327.53262 to 348.562134. That rise of 21.0 is spread
	// over 451 to 1250.
	timeline.keys[2].spin = 1;
	timeline.keys[2].time = 451.0f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0.0f;
	timeline.keys[2].c2 = 0.0f;
	timeline.keys[2].c3 = 0.0f;
	timeline.keys[2].c4 = 0.0f;
	timeline.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 327.53262f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[3] = new SpriterTimelineKey();
	timeline.keys[3].spin = 0;
	timeline.keys[3].time = 1250.0f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0.0f;
	timeline.keys[3].c2 = 0.0f;
	timeline.keys[3].c3 = 0.0f;
	timeline.keys[3].c4 = 0.0f;
	timeline.keys[3].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[4] = new SpriterTimelineKey();
	// Spin 1 pairs 348.562134 at 1840 with 9.504143 at 1997. That is a rise of 20.9 through 0, not
	// a fall of 339.1.
	timeline.keys[4].spin = 1;
	timeline.keys[4].time = 1840.0f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0.0f;
	timeline.keys[4].c2 = 0.0f;
	timeline.keys[4].c3 = 0.0f;
	timeline.keys[4].c4 = 0.0f;
	timeline.keys[4].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[5] = new SpriterTimelineKey();
	// Spin -1 on key 5 takes the value back across 0, from 9.504143 to 348.562134 at 2200. It
	// stays there to the end.
	timeline.keys[5].spin = -1;
	timeline.keys[5].time = 1997.0f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0.0f;
	timeline.keys[5].c2 = 0.0f;
	timeline.keys[5].c3 = 0.0f;
	timeline.keys[5].c4 = 0.0f;
	timeline.keys[5].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 9.504143f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[6] = new SpriterTimelineKey();
	timeline.keys[6].spin = 0;
	timeline.keys[6].time = 2200.0f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0.0f;
	timeline.keys[6].c2 = 0.0f;
	timeline.keys[6].c3 = 0.0f;
	timeline.keys[6].c4 = 0.0f;
	timeline.keys[6].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[7] = new SpriterTimelineKey();
	timeline.keys[7].spin = 0;
	timeline.keys[7].time = 2300.0f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0.0f;
	timeline.keys[7].c2 = 0.0f;
	timeline.keys[7].c3 = 0.0f;
	timeline.keys[7].c4 = 0.0f;
	timeline.keys[7].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 0;
	timeline.keys[8].time = 2449.0f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0.0f;
	timeline.keys[8].c2 = 0.0f;
	timeline.keys[8].c3 = 0.0f;
	timeline.keys[8].c4 = 0.0f;
	timeline.keys[8].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = 0;
	timeline.keys[9].time = 2501.0f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0.0f;
	timeline.keys[9].c2 = 0.0f;
	timeline.keys[9].c3 = 0.0f;
	timeline.keys[9].c4 = 0.0f;
	timeline.keys[9].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[10] = new SpriterTimelineKey();
	timeline.keys[10].spin = 0;
	timeline.keys[10].time = 2600.0f;
	timeline.keys[10].curveType = SpriterCurveType.Linear;
	timeline.keys[10].c1 = 0.0f;
	timeline.keys[10].c2 = 0.0f;
	timeline.keys[10].c3 = 0.0f;
	timeline.keys[10].c4 = 0.0f;
	timeline.keys[10].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
	timeline.keys[11] = new SpriterTimelineKey();
	// The final key repeats 348.562134 with spin -1 and has no successor.
	timeline.keys[11].spin = -1;
	timeline.keys[11].time = 3000.0f;
	timeline.keys[11].curveType = SpriterCurveType.Linear;
	timeline.keys[11].c1 = 0.0f;
	timeline.keys[11].c2 = 0.0f;
	timeline.keys[11].c3 = 0.0f;
	timeline.keys[11].c4 = 0.0f;
	timeline.keys[11].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
	return timeline;
}

/**
 * Fills slot 11, a one-bone branch under slot 7. It is the only bone here that carries two
 * sprites: both Y_head and TopHead name it as their parent. In the 2100 layout it is boneRefs[5],
 * and both of those objectRefs name 5.
 */
private static SpriterTimeline timeline11(){
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_008";
	timeline.objectType =  SpriterObjectType.Bone;
	timeline.objectId = 6;
	// Sixteen keys. There is no key at 600, 850 or 1100, so the mainline keys at those times name
	// key 2 (451) and key 3 (1001) here.
	timeline.keys = new SpriterTimelineKey[16];
	timeline.keys[0] = new SpriterTimelineKey();
	timeline.keys[0].spin = 0;
	timeline.keys[0].time = 0.0f;
	timeline.keys[0].curveType = SpriterCurveType.Linear;
	timeline.keys[0].c1 = 0.0f;
	timeline.keys[0].c2 = 0.0f;
	timeline.keys[0].c3 = 0.0f;
	timeline.keys[0].c4 = 0.0f;
	// The position (52.616302, 24.258373) and the fourth argument 1.548120 stay the same in all
	// sixteen keys. Only the third argument moves, and it stays near the 0/360 boundary.
	timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[1] = new SpriterTimelineKey();
	timeline.keys[1].spin = 0;
	timeline.keys[1].time = 200.0f;
	timeline.keys[1].curveType = SpriterCurveType.Linear;
	timeline.keys[1].c1 = 0.0f;
	timeline.keys[1].c2 = 0.0f;
	timeline.keys[1].c3 = 0.0f;
	timeline.keys[1].c4 = 0.0f;
	timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[2] = new SpriterTimelineKey();
	// The value sits at 357.631195 until 451. Spin 1 then carries it up through 0 to 24.12321 at
	// 1001, a rise of 26.5.
	timeline.keys[2].spin = 1;
	timeline.keys[2].time = 451.0f;
	timeline.keys[2].curveType = SpriterCurveType.Linear;
	timeline.keys[2].c1 = 0.0f;
	timeline.keys[2].c2 = 0.0f;
	timeline.keys[2].c3 = 0.0f;
	timeline.keys[2].c4 = 0.0f;
	timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.631195f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[3] = new SpriterTimelineKey();
	timeline.keys[3].spin = 1;
	timeline.keys[3].time = 1001.0f;
	timeline.keys[3].curveType = SpriterCurveType.Linear;
	timeline.keys[3].c1 = 0.0f;
	timeline.keys[3].c2 = 0.0f;
	timeline.keys[3].c3 = 0.0f;
	timeline.keys[3].c4 = 0.0f;
	timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.12321f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[4] = new SpriterTimelineKey();
	// Spin -1 at 1250 carries 39.108055 down through 0 to 341.642944 at 1351. That is a fall of
	// 57.5 in 101 units, the fastest change on this bone.
	timeline.keys[4].spin = -1;
	timeline.keys[4].time = 1250.0f;
	timeline.keys[4].curveType = SpriterCurveType.Linear;
	timeline.keys[4].c1 = 0.0f;
	timeline.keys[4].c2 = 0.0f;
	timeline.keys[4].c3 = 0.0f;
	timeline.keys[4].c4 = 0.0f;
	timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.108055f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[5] = new SpriterTimelineKey();
	timeline.keys[5].spin = -1;
	timeline.keys[5].time = 1351.0f;
	timeline.keys[5].curveType = SpriterCurveType.Linear;
	timeline.keys[5].c1 = 0.0f;
	timeline.keys[5].c2 = 0.0f;
	timeline.keys[5].c3 = 0.0f;
	timeline.keys[5].c4 = 0.0f;
	timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.642944f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[6] = new SpriterTimelineKey();
	// Spin 1 pairs 336.1288 at 1840 with 30.102648 at 1997, a rise of 54.0 through 0. Key 7's spin
	// -1 then drops the value 52.8 back to 337.298645 at 2100.
	timeline.keys[6].spin = 1;
	timeline.keys[6].time = 1840.0f;
	timeline.keys[6].curveType = SpriterCurveType.Linear;
	timeline.keys[6].c1 = 0.0f;
	timeline.keys[6].c2 = 0.0f;
	timeline.keys[6].c3 = 0.0f;
	timeline.keys[6].c4 = 0.0f;
	timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[7] = new SpriterTimelineKey();
	timeline.keys[7].spin = -1;
	timeline.keys[7].time = 1997.0f;
	timeline.keys[7].curveType = SpriterCurveType.Linear;
	timeline.keys[7].c1 = 0.0f;
	timeline.keys[7].c2 = 0.0f;
	timeline.keys[7].c3 = 0.0f;
	timeline.keys[7].c4 = 0.0f;
	timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.102648f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[8] = new SpriterTimelineKey();
	timeline.keys[8].spin = 1;
	timeline.keys[8].time = 2100.0f;
	timeline.keys[8].curveType = SpriterCurveType.Linear;
	timeline.keys[8].c1 = 0.0f;
	timeline.keys[8].c2 = 0.0f;
	timeline.keys[8].c3 = 0.0f;
	timeline.keys[8].c4 = 0.0f;
	timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 337.298645f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[9] = new SpriterTimelineKey();
	timeline.keys[9].spin = -1;
	timeline.keys[9].time = 2200.0f;
	timeline.keys[9].curveType = SpriterCurveType.Linear;
	timeline.keys[9].c1 = 0.0f;
	timeline.keys[9].c2 = 0.0f;
	timeline.keys[9].c3 = 0.0f;
	timeline.keys[9].c4 = 0.0f;
	timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.421051f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[10] = new SpriterTimelineKey();
	timeline.keys[10].spin = -1;
	timeline.keys[10].time = 2300.0f;
	timeline.keys[10].curveType = SpriterCurveType.Linear;
	timeline.keys[10].c1 = 0.0f;
	timeline.keys[10].c2 = 0.0f;
	timeline.keys[10].c3 = 0.0f;
	timeline.keys[10].c4 = 0.0f;
	timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 334.2469f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[11] = new SpriterTimelineKey();
	timeline.keys[11].spin = 1;
	timeline.keys[11].time = 2348.0f;
	timeline.keys[11].curveType = SpriterCurveType.Linear;
	timeline.keys[11].c1 = 0.0f;
	timeline.keys[11].c2 = 0.0f;
	timeline.keys[11].c3 = 0.0f;
	timeline.keys[11].c4 = 0.0f;
	// From 2300 the value alternates between 334.2469 and 318.286774 at 2348, 2449, 2501 and 2600.
	// Key 15 ends at 336.1288, the 1840 value, rather than at either of those.
	timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 318.286774f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[12] = new SpriterTimelineKey();
	timeline.keys[12].spin = -1;
	timeline.keys[12].time = 2449.0f;
	timeline.keys[12].curveType = SpriterCurveType.Linear;
	timeline.keys[12].c1 = 0.0f;
	timeline.keys[12].c2 = 0.0f;
	timeline.keys[12].c3 = 0.0f;
	timeline.keys[12].c4 = 0.0f;
	timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 334.2469f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[13] = new SpriterTimelineKey();
	timeline.keys[13].spin = 1;
	timeline.keys[13].time = 2501.0f;
	timeline.keys[13].curveType = SpriterCurveType.Linear;
	timeline.keys[13].c1 = 0.0f;
	timeline.keys[13].c2 = 0.0f;
	timeline.keys[13].c3 = 0.0f;
	timeline.keys[13].c4 = 0.0f;
	timeline.keys[13].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 318.286774f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[14] = new SpriterTimelineKey();
	timeline.keys[14].spin = 1;
	timeline.keys[14].time = 2600.0f;
	timeline.keys[14].curveType = SpriterCurveType.Linear;
	timeline.keys[14].c1 = 0.0f;
	timeline.keys[14].c2 = 0.0f;
	timeline.keys[14].c3 = 0.0f;
	timeline.keys[14].c4 = 0.0f;
	timeline.keys[14].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 334.2469f, 1.548120f, 1.000000f, 1.000000f);
	timeline.keys[15] = new SpriterTimelineKey();
	timeline.keys[15].spin = 1;
	timeline.keys[15].time = 3000.0f;
	timeline.keys[15].curveType = SpriterCurveType.Linear;
	timeline.keys[15].c1 = 0.0f;
	timeline.keys[15].c2 = 0.0f;
	timeline.keys[15].c3 = 0.0f;
	timeline.keys[15].c4 = 0.0f;
	timeline.keys[15].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.548120f, 1.000000f, 1.000000f);
	return timeline;
}


	/**
	 * Fills slot 12, the first of the chain of slots 12, 13 and 14 under slot 7. The objectRefs
	 * place the Y_arm_right, Y_forearm_right and hand_right sprites on those bones in that order.
	 * In the 2100 layout the chain sits at boneRefs 6, 7 and 8.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eighteen keys, including one at 300, a time that only slots 12, 13, 32 and 33 use. There
		// is no key at 850 or 1001, so the mainline keys at those times name key 4 (600).
		timeline.keys = new SpriterTimelineKey[18];

		// One local, key, is reused for every entry. Each new object is created only after the
		// previous one has been stored, so the array ends up holding eighteen distinct keys.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08504f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.46336f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Three spin -1 keys fall from 156.08504 to 46.421944 by 451, 109.7 in total. The steepest
		// span, 52.6, falls within the 100 units between 200 and 300.
		key.spin = -1;
		key.time = 300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 82.892853f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Spin 1 at 451 lifts the value 98.8 to 145.22412 at 600. The way down through 0 would
		// have been 261.2, so the spin picks the shorter path.
		key.spin = 1;
		key.time = 451.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 46.421944f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.22412f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 1100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 128.10857f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1250.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.73169f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 1351.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 148.45566f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		// The value peaks at 204.29869 at 1502 after three rises. Three spin -1 keys then bring it
		// down through 193.24449 and 129.5799 to 112.910904 at 2100.
		key.spin = -1;
		key.time = 1502.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 204.29869f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 1840.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 1997.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.5799f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 2100.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 112.910904f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		// Two rises from 2100 reach 200.64609 at 2300, which is held with spin 0 until 2501. Key
		// 16 at 2600 still reads 200.64609 but carries spin -1, because key 17 ends lower, at
		// 193.24449.
		key.spin = 1;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 146.86589f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		key.time = 2300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.64609f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		key.time = 2449.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.64609f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = 0;
		key.time = 2501.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.64609f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		key.time = 2600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.64609f, 1.548120f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = -1;
		key.time = 3000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

	/* Part 8 of CharacterMaleShort_Short_Death2Animation:
	/**
	 * Holds the keyframe data for two bones of one animation. Each builder returns a new timeline
	 * every time it is called, so callers never share key objects.
	 */
	private static SpriterTimeline timeline13(){
		// Fills slot 13, the middle bone of the slots 12–14 chain, carrying the Y_forearm_right
		// sprite. The position (23.831692, 1.206007) and the last three arguments never change
		// across its keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Seventeen keys. There is no key at 600, so the mainline key at 600 names key 3 (451).
		// The one at 1351 names key 7 (1250).
		timeline.keys = new SpriterTimelineKey[17];
		// keys is assigned once as an alias of timeline.keys, so every keys[i] write below fills
		// the timeline's own array. The single key variable is pointed at a fresh object for each
		// entry.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.4708f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.76883f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.25644f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin 1 pairs 318.23068 at 451 with 107.54312 at 850. Counted upward through 0 that is
		// 149.3, against 210.7 downward, so the rise is both the shorter path and the one the spin
		// names.
		key.spin = 1;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.23068f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 107.54312f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		// Two spin -1 keys fall from 108.532394 to 47.276237 and then through 0 to 322.5482 at
		// 1250, moves of 61.3 and 84.7.
		key.spin = -1;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 108.532394f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 47.276237f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		// Spin 1 at 1250 rises through 0 to 7.278332 at 1840. The value then drifts down through 0
		// to 342.64676 by 2200 and holds there.
		key.spin = 1;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 322.5482f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 5.969237f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 348.85336f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		// Key 15 at 2600 returns to 7.278332 via spin 1, a rise of 24.6 through 0 over the final
		// 400 units. The last value therefore matches the 1840 key rather than the hold from 2200
		// to 2600.
		key.spin = 1;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Fills slot 14, the end of the slots 12–14 chain and the carrier of the hand_right sprite.
	 * All twelve keys are identical with spin 0, so this bone's values relative to its parent
	 * never change. In mainline keys 0 and 1 it is also the parent of slot 32; from 300 on, that
	 * bone is reattached to the root.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Twelve keys at the twelve times shared by every multi-key timeline. There is no key at
		// 2100, so the mainline names key 5 (1997) there.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin 0 on every key here agrees with the rule the other bones follow: each key's third
		// argument, 353.42484, is repeated by the next key.
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	
	/**
	 * Fills slot 15. Every mainline key lists it first in objectRefs with parent -1, so no bone
	 * carries it. Unlike the body-part sprites its values change, so it has sixteen keys, adding
	 * 698, 850, 1100 and 2348 to the twelve shared times.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sixteen keys. The mainline names every one of them, from key 0 at time 0 to key 15 at
		// 3000.
		timeline.keys = new SpriterTimelineKey[16];
		{
			// The inner block only scopes the keys alias and the reused key variable. keys refers
			// to timeline.keys itself, so the writes below land in the returned timeline.
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key uses the same file reference, SpriterFileInfo(0, 0), and spin 0, and keeps
			// the third argument at 0. Only the first, second, fourth and fifth arguments move
			// over time.
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 451 the first argument climbs from 0.25 to 9.743207 at 698, 11.464302 at 850
			// and 15.586224 at 1100. Over the same span the fourth and fifth arguments drift down
			// slightly from 1.1.
			key.objectInfo = new SpriterObject(9.743207f,-0.049293f,0.0f,1.093439f,1.069086f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 850.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.464302f,-0.002704f,0.0f,1.089401f,1.050063f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(15.586224f,0.073922f,0.0f,1.082761f,1.018773f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 1250 the first argument jumps to 32.32143 and the fourth to 1.731354, with the
			// fifth at 1.0. By 1840 they reach 41.25 and 1.963636.
			key.objectInfo = new SpriterObject(32.32143f,0.119898f,0.0f,1.731354f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(41.25f,0.375f,0.0f,1.963636f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 8 at 1997 repeats key 6's values exactly. For one span the object returns to its
			// 1250 state, and key 9 at 2200 goes back to the 1840 state.
			key.objectInfo = new SpriterObject(32.32143f,0.119898f,0.0f,1.731354f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(41.25f,0.375f,0.0f,1.963636f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(41.25f,0.375f,0.0f,1.963636f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 2348.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 2348 the second argument falls to -0.199713 and the fourth to 1.892999. Key 12 at
			// 2449 restores 0.375 and 1.963636.
			key.objectInfo = new SpriterObject(41.25f,-0.199713f,0.0f,1.892999f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 2449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(41.25f,0.375f,0.0f,1.963636f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 13 at 2501 differs from its neighbours only in the fourth argument, 1.892999
			// instead of 1.963636. The second argument stays at 0.375 this time.
			key.objectInfo = new SpriterObject(41.25f,0.375f,0.0f,1.892999f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(41.25f,0.375f,0.0f,1.963636f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
			key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(41.25f,0.375f,0.0f,1.963636f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		
		return timeline;
	}
	
	/**
	 * Fills slot 16. objectRefs attach it to the bone of slot 12 in every mainline key. All twelve
	 * keys are identical, so nothing in this timeline varies over time; only the keys of its
	 * parent bone do.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite and point timeline here uses objectId 0; only the bone timelines give
		// distinct objectIds.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Across the sprite timelines whose file reference starts with 0, each second number
			// from 0 to 16 appears exactly once. This one uses 10. TopHead, the two frame
			// timelines and the sounds use other first numbers.
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1250.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1840.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 2600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
		}
		
		return timeline;
	}

    /* Part 10 of CharacterMaleShort_Short_Death2Animation:
    /**
     * Holds the timeline builders for this animation. Each builder returns a newly constructed
     * timeline, so no two callers share key or object instances. Being private, the methods can only
     * be reached from code inside this class.
     */

    private static SpriterTimeline timeline17() {
        // Fills slot 17, the hand_right sprite. In the usual layout it hangs on boneRefs[14], the
        // bone of slot 14, and in the 2100 layout on boneRefs[8], where that bone then sits. All
        // twelve keys hold the same values and the file reference (0, 14).
        SpriterTimeline t = new SpriterTimeline();
        t.name = "hand_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        // Twelve keys at the shared times. The mainline names indices 0 to 11, reaching 11 only at
        // 3000.
        t.keys = new SpriterTimelineKey[12];
        {
            // Each brace block declares its own k, so the same name is reused twelve times without
            // a clash. The block ends once the key is stored in t.keys.
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;
            k.spin = 0;
            k.time = 0.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            // The constructor call continues on the next line. Every key passes identical
            // arguments, so this sprite's values are the same at every key time.
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;
            k.spin = 0;
            k.time = 200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;
            k.spin = 0;
            k.time = 451.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;
            k.spin = 0;
            k.time = 1250.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;
            k.spin = 0;
            k.time = 1840.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;
            k.spin = 0;
            k.time = 1997.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;
            k.spin = 0;
            k.time = 2200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[7] = k;
            k.spin = 0;
            k.time = 2300.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[8] = k;
            k.spin = 0;
            k.time = 2449.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[9] = k;
            k.spin = 0;
            k.time = 2501.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[10] = k;
            k.spin = 0;
            k.time = 2600.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[11] = k;
            k.spin = 0;
            k.time = 3000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 14));
        }
        return t;
    }

    /**
     * Fills slot 18, the Y_forearm_right sprite, carried by the bone of slot 13. Its twelve
     * identical keys use file reference (0, 13) and keep the third argument at 130.91438
     * throughout.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_right";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[0] = k;
            k.spin = 0;
            k.time = 0.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            // The values here are repeated unchanged in all twelve keys. Only the time field
            // differs between the blocks below.
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[1] = k;
            k.spin = 0;
            k.time = 200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[2] = k;
            k.spin = 0;
            k.time = 451.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[3] = k;
            k.spin = 0;
            k.time = 1250.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[4] = k;
            k.spin = 0;
            k.time = 1840.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[5] = k;
            k.spin = 0;
            k.time = 1997.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[6] = k;
            k.spin = 0;
            k.time = 2200.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[7] = k;
            k.spin = 0;
            k.time = 2300.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[8] = k;
            k.spin = 0;
            k.time = 2449.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[9] = k;
            k.spin = 0;
            k.time = 2501.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[10] = k;
            k.spin = 0;
            k.time = 2600.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            t.keys[11] = k;
            k.spin = 0;
            k.time = 3000.0f;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0.0f;
            k.c2 = 0.0f;
            k.c3 = 0.0f;
            k.c4 = 0.0f;
            k.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
                    new SpriterFileInfo(0, 13));
        }
        return t;
    }

	/* Part 11 of CharacterMaleShort_Short_Death2Animation:
	/**
	 * Builds Spriter timeline data for one animation in static factory methods; each call returns
	 * fresh objects, so callers may modify what they get.
	 */

	// "feet_right" timeline: twelve linear keys, all with the same object transform.
	private static SpriterTimeline timeline19() {
		// Fills slot 19, the feet_right sprite, carried by the bone of slot 3. Its twelve keys are
		// identical, with file reference (0, 1) and third argument 128.4802.
		SpriterTimeline result;
		SpriterTimelineKey[] keys;

		result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// This builder fills a local array and attaches it to result only just before returning.
		// The other builders assign timeline.keys first and fill it in place; both give the same
		// final timeline.
		keys = new SpriterTimelineKey[12];

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		// The fields of each key are set by indexing the local array directly; no key object is
		// held in a separate variable in this builder.
		keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 200.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 451.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1250.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1840.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1997.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 2200.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2300.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2449.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 2501.0f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 0;
		keys[10].time = 2600.0f;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0.0f;
		keys[10].c2 = 0.0f;
		keys[10].c3 = 0.0f;
		keys[10].c4 = 0.0f;
		keys[10].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 0;
		keys[11].time = 3000.0f;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0.0f;
		keys[11].c2 = 0.0f;
		keys[11].c3 = 0.0f;
		keys[11].c4 = 0.0f;
		keys[11].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		// Attaching the filled array here is what makes the twelve keys part of the returned
		// timeline. Without this line the keys built above would be unreachable from the result.
		result.keys = keys;
		return result;
	}

	// "thigh_right" timeline: twelve linear keys, all with the same object transform.
	private static SpriterTimeline timeline20() {
		// Fills slot 20, the thigh_right sprite, carried by the bone of slot 1. Its twelve keys
		// are identical, with file reference (0, 6), third argument 90.0 and fourth argument
		// 1.231063.
		SpriterTimeline result;
		SpriterTimelineKey[] keys;

		result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		keys = new SpriterTimelineKey[12];

		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		// The fourth argument, 1.231063, differs from the 1.0 used by most sprite timelines. It is
		// the same value that the bone of slot 2 carries in its fourth argument.
		keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 200.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 451.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1250.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1840.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1997.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 2200.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2300.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2449.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 2501.0f;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0.0f;
		keys[9].c2 = 0.0f;
		keys[9].c3 = 0.0f;
		keys[9].c4 = 0.0f;
		keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 0;
		keys[10].time = 2600.0f;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0.0f;
		keys[10].c2 = 0.0f;
		keys[10].c3 = 0.0f;
		keys[10].c4 = 0.0f;
		keys[10].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 0;
		keys[11].time = 3000.0f;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0.0f;
		keys[11].c2 = 0.0f;
		keys[11].c3 = 0.0f;
		keys[11].c4 = 0.0f;
		keys[11].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		// As in the previous builder, the filled local array becomes the timeline's keys only at
		// this point.
		result.keys = keys;
		return result;
	}

	/* Part 12 of CharacterMaleShort_Short_Death2Animation:
	/**
	 * Builds the keyed timelines of the Death2 animation from fixed data. Each method returns a new
	 * SpriterTimeline on every call, so callers never share instances.
	 */
	private static SpriterTimeline timeline21() {
		// Fills slot 21, the leg_right sprite, carried by the bone of slot 2. Its twelve identical
		// keys use file reference (0, 5), third argument 90 and unit values for the next three
		// arguments.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The two int literals and the file reference are the same in every key of every
			// sprite timeline here except the point and frame timelines, which use other file
			// references.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
			// Each key is filled completely before it is stored in timeline.keys, the reverse of
			// most other builders. Nothing reads the array while the method runs, so the order
			// does not change the result.
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
			timeline.keys[8] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
			timeline.keys[9] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
			timeline.keys[10] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 5));
			timeline.keys[11] = key;
		}
		return timeline;
	}

	/**
	 * Fills slot 22, the feet_left sprite, carried by the bone of slot 6 (boneRefs[6] usually,
	 * boneRefs[11] at 2100). Its twelve keys are identical, with file reference (0, 2) and third
	 * argument 127.396614.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The third argument, 127.396614, is close to feet_right's 128.4802 but not equal. The
			// two foot sprites are keyed separately and share no objects.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
			timeline.keys[8] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
			timeline.keys[9] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
			timeline.keys[10] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 2));
			timeline.keys[11] = key;
		}
		return timeline;
	}

	// Generated animation data: builds the timelines of the death animation, each as a list of keys.

	private static SpriterTimeline timeline23() {
		// Fills slot 23, the thigh_left sprite, carried by the bone of slot 4. Its twelve keys are
		// identical, with file reference (0, 4) and fourth argument 0.748739.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth argument 0.748739 equals the fourth argument of the bone in slot 5. It is the
		// only value below 1 in that position among the sprite timelines.
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 451;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1250;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1840;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1997;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2300;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2449;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2501;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2600;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	/**
	 * Fills slot 24, the leg_left sprite, carried by the bone of slot 5. Its twelve identical keys
	 * use file reference (0, 3) and third argument 90.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Time is assigned from int literals in this builder; the float-typed field receives the
		// same whole numbers that the other builders write as 0.0f, 200.0f and so on.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 451;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1250;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1840;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1997;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2300;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2449;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2501;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2600;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/* Part 14 of CharacterMaleShort_Short_Death2Animation:
	/**
	 * Builds the timelines named "Y_chest2" and "Y_chest". Each call makes new timeline, key and
	 * object instances, so no caller shares state with another through these methods.
	 */

	private static SpriterTimeline timeline25() {
		// Fills slot 25, the Y_chest2 sprite. It is the only sprite carried by the root bone of
		// slot 0, which keeps boneRefs[0] in both layouts, so its parent number stays 0 in every
		// mainline key.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest2";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		// Timeline keys
		SpriterTimelineKey[] keys = new SpriterTimelineKey[12];
		// Key 0
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// The arguments are split across two lines, but they are the same in all twelve keys:
		// third argument 270, fourth 1.548120, file reference (0, 7).
		keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 1
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 200;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 2
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 451;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 3
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1250;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 4
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1840;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 5
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1997;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 6
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 2200;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 7
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2300;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 8
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2449;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0;
		keys[8].c2 = 0;
		keys[8].c3 = 0;
		keys[8].c4 = 0;
		keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 9
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 2501;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0;
		keys[9].c2 = 0;
		keys[9].c3 = 0;
		keys[9].c4 = 0;
		keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 10
		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 0;
		keys[10].time = 2600;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0;
		keys[10].c2 = 0;
		keys[10].c3 = 0;
		keys[10].c4 = 0;
		keys[10].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Key 11
		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 0;
		keys[11].time = 3000;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0;
		keys[11].c2 = 0;
		keys[11].c3 = 0;
		keys[11].c4 = 0;
		keys[11].objectInfo = new SpriterObject(17.399307f, -8.951417f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));

		// Like the slot 19 and 20 builders, this one attaches the locally built array only now,
		// immediately before returning.
		obj.keys = keys;

		return obj;
	}

	/**
	 * Fills slot 26, the Y_chest sprite, carried by the bone of slot 7. That bone is boneRefs[7]
	 * in most keys and boneRefs[1] at 2100, so this ref's parent number changes from 7 to 1 there.
	 * Its twelve keys are identical.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;

		// Timeline keys
		SpriterTimelineKey[] keys = new SpriterTimelineKey[12];
		// Key 0
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// The third argument 270 and fourth argument 1.548120 match Y_chest2's; only the position
		// and the file reference, (0, 8), differ.
		keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 1
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 200;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 2
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 451;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 3
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 1250;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 4
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 1840;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 5
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1997;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 6
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 2200;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 7
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2300;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 8
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2449;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0;
		keys[8].c2 = 0;
		keys[8].c3 = 0;
		keys[8].c4 = 0;
		keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 9
		keys[9] = new SpriterTimelineKey();
		keys[9].spin = 0;
		keys[9].time = 2501;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0;
		keys[9].c2 = 0;
		keys[9].c3 = 0;
		keys[9].c4 = 0;
		keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 10
		keys[10] = new SpriterTimelineKey();
		keys[10].spin = 0;
		keys[10].time = 2600;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0;
		keys[10].c2 = 0;
		keys[10].c3 = 0;
		keys[10].c4 = 0;
		keys[10].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		// Key 11
		keys[11] = new SpriterTimelineKey();
		keys[11].spin = 0;
		keys[11].time = 3000;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0;
		keys[11].c2 = 0;
		keys[11].c3 = 0;
		keys[11].c4 = 0;
		keys[11].objectInfo = new SpriterObject(34.449802f, 21.026047f,
				270.000000f, 1.548120f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys = keys;

		return obj;
	}

	/* Part 15 of CharacterMaleShort_Short_Death2Animation:
	/**
	 * Holds the timeline builders for this death animation. Each builder returns a new SpriterTimeline
	 * on every call, so callers never share key arrays.
	 */
	
	private static SpriterTimeline timeline27() {
		// Fills slot 27, the Y_head sprite, one of the two sprites on the bone of slot 11. Its
		// twelve keys are identical, with file reference (0, 9) and third argument 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// 270.72522 is also TopHead's third argument, and both sprites share a parent bone.
			// Their position and file reference differ.
			timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 451f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1250f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1840f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1997f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2200f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2300f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2449f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2501f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2600f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}
	
	/**
	 * Fills slot 28, the TopHead sprite, also carried by the bone of slot 11. In each mainline key
	 * its ref immediately follows Y_head's, at positions 14 and 15 of objectRefs. Its twelve keys
	 * are identical.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The file reference (3, 0) is the only one among the body sprites whose first number
			// is not 0.
			timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 451f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1250f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1840f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1997f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2200f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2300f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2449f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2501f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2600f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/* Part 16 of CharacterMaleShort_Short_Death2Animation:
	/**
	 * Builds the keyed timelines of this death animation in code. Each method allocates a new timeline
	 * and new keys on every call, so a caller may change what it gets without affecting later results.
	 */

	private static SpriterTimeline timeline29() {
		// Fills slot 29, the Y_arm_left sprite, carried by the bone of slot 8 (boneRefs[8]
		// usually, boneRefs[2] at 2100). Its twelve keys are identical, with file reference (0,
		// 11) and third argument 74.57784.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		// Each key gets its own local, key then key1 to key11, and each is stored in timeline.keys
		// before its fields are set. Because the array holds the same reference, the later field
		// writes still reach the stored key.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The values here are shared by all twelve keys of this timeline; only the time field
		// differs.
		key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 451;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1250;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1840;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 1997;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2200;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2300;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 2449;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 2501;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		key10.spin = 0;
		key10.time = 2600;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		key10.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		timeline.keys[11] = key11;
		key11.spin = 0;
		key11.time = 3000;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f;
		key11.c2 = 0.0f;
		key11.c3 = 0.0f;
		key11.c4 = 0.0f;
		key11.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Fills slot 30, the hand_left sprite, carried by the bone of slot 10 (boneRefs[10] usually,
	 * boneRefs[4] at 2100). Its twelve identical keys use file reference (0, 15) and third
	 * argument 113.702644.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// hand_left's third argument, 113.702644, differs from hand_right's 137.48955. The two
		// hands are not mirror copies in this data.
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		timeline.keys[1] = key1;
		key1.spin = 0;
		key1.time = 200;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		timeline.keys[2] = key2;
		key2.spin = 0;
		key2.time = 451;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		timeline.keys[3] = key3;
		key3.spin = 0;
		key3.time = 1250;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		timeline.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1840;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		timeline.keys[5] = key5;
		key5.spin = 0;
		key5.time = 1997;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		timeline.keys[6] = key6;
		key6.spin = 0;
		key6.time = 2200;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		timeline.keys[7] = key7;
		key7.spin = 0;
		key7.time = 2300;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		timeline.keys[8] = key8;
		key8.spin = 0;
		key8.time = 2449;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		timeline.keys[9] = key9;
		key9.spin = 0;
		key9.time = 2501;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		timeline.keys[10] = key10;
		key10.spin = 0;
		key10.time = 2600;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		key10.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		timeline.keys[11] = key11;
		key11.spin = 0;
		key11.time = 3000;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f;
		key11.c2 = 0.0f;
		key11.c3 = 0.0f;
		key11.c4 = 0.0f;
		key11.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/* Part 17 of CharacterMaleShort_Short_Death2Animation:
	/**
	 * Generated Spriter data for the death animation: each timeline is built
	 * key by key.
	 */

	private static SpriterTimeline timeline31() {
		// Fills slot 31, the Y_forearm_left sprite, carried by the bone of slot 9 (boneRefs[9]
		// usually, boneRefs[3] at 2100). Its twelve keys are identical, with file reference (0,
		// 12) and third argument 102.26477.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The arguments are spread one per line, but their values are the same as in every
			// other key of this timeline.
			timeline.keys[0].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 451.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1250.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1840.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1997.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2200.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2300.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 2449.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 2501.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2600.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 3000.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].objectInfo = new SpriterObject(
				6.889655f,
				-0.272445f,
				102.26477f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 12)
			);
		}
		return timeline;
	}

	/**
	 * Fills slot 32, the bone that carries the PatchObject sprite and is always boneRefs[15]. In
	 * mainline keys 0 and 1 its parent is boneRefs[14]; from the key at 300 on, its parent is -1.
	 * Its twenty keys are the most of any timeline here, and its first two arguments change over
	 * time, unlike those of every other bone.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Twenty keys, two of them at time 300. Mainline keys name indices 0, 1 and 3 to 19 here
		// but never index 2, so removing key 2 would shift every later reference by one.
		timeline.keys = new SpriterTimelineKey[20];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Unlike the other bones, here the first two arguments vary over time while the last
			// three stay at 1. In keys 0 and 1 they are small, (4.508642, -0.418421) and
			// (3.148861, 1.916549).
			timeline.keys[0].boneInfo = new SpriterSpatial(
				4.508642f,
				-0.418421f,
				268.63562f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(
				3.148861f,
				1.916549f,
				265.8946f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			// Key 2 and key 3 share time 300, the time at which the mainline switches this bone
			// from parent boneRefs[14] to parent -1. The mainline key at 300 names key 3; no
			// mainline key names key 2.
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 300.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(
				24.369366f,
				-31.85945f,
				256.4469f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			// Key 3 opens the stretch under parent -1 with very different values, (-3.908947,
			// 121.71693, 357.29514). The jump from key 2 coincides with the change of parent.
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 300.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(
				-3.908947f,
				121.71693f,
				357.29514f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 451.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// By 451 the first two arguments are (30.245293, 87.51006). They shrink to (23.745293,
			// 29.760063) at 600 and to (13.218977, 3.632243) at 850, while spin 1 keys raise the
			// third from 310.07437 to 359.52072.
			timeline.keys[4].boneInfo = new SpriterSpatial(
				30.245293f,
				87.51006f,
				310.07437f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 600.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(
				23.745293f,
				29.760063f,
				336.72733f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 850.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			// Keys 6 to 9 differ only in the last digits, 13.218977 against 13.218978 and
			// 359.52072 against 359.521. From 850 to 1250 the bone is effectively still.
			timeline.keys[6].boneInfo = new SpriterSpatial(
				13.218977f,
				3.632243f,
				359.52072f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			// Spin 0 on keys 7 and 8 matches the rule seen elsewhere: each of them is followed by
			// a key with the same third argument, 359.521.
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1001.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				359.521f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1100.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				359.521f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 1250.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				359.521f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			// From 1351 to 1840 the second argument is about 2.938824 instead of 3.632242. Key 13
			// at 1997 restores 3.632242.
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 1351.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(
				13.218978f,
				2.938824f,
				358.79605f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 1502.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(
				13.218978f,
				2.938824f,
				359.0199f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 1840.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(
				13.218978f,
				2.938825f,
				359.521f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 1997.0f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.0f;
			timeline.keys[13].c2 = 0.0f;
			timeline.keys[13].c3 = 0.0f;
			timeline.keys[13].c4 = 0.0f;
			timeline.keys[13].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				359.521f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			// From 2200 the third argument holds at 355.28607 with spin 0. Key 18's spin 1 raises
			// it back to 359.521 at 3000.
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2200.0f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.0f;
			timeline.keys[14].c2 = 0.0f;
			timeline.keys[14].c3 = 0.0f;
			timeline.keys[14].c4 = 0.0f;
			timeline.keys[14].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				355.28607f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 2300.0f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0.0f;
			timeline.keys[15].c2 = 0.0f;
			timeline.keys[15].c3 = 0.0f;
			timeline.keys[15].c4 = 0.0f;
			timeline.keys[15].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				355.28607f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = 0;
			timeline.keys[16].time = 2449.0f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0.0f;
			timeline.keys[16].c2 = 0.0f;
			timeline.keys[16].c3 = 0.0f;
			timeline.keys[16].c4 = 0.0f;
			timeline.keys[16].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				355.28607f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = 0;
			timeline.keys[17].time = 2501.0f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0.0f;
			timeline.keys[17].c2 = 0.0f;
			timeline.keys[17].c3 = 0.0f;
			timeline.keys[17].c4 = 0.0f;
			timeline.keys[17].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				355.28607f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			timeline.keys[18] = new SpriterTimelineKey();
			timeline.keys[18].spin = 1;
			timeline.keys[18].time = 2600.0f;
			timeline.keys[18].curveType = SpriterCurveType.Linear;
			timeline.keys[18].c1 = 0.0f;
			timeline.keys[18].c2 = 0.0f;
			timeline.keys[18].c3 = 0.0f;
			timeline.keys[18].c4 = 0.0f;
			timeline.keys[18].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				355.28607f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			// The last key, at 3000, is index 19; it is the final index the mainline names for
			// this timeline.
			timeline.keys[19] = new SpriterTimelineKey();
			timeline.keys[19].spin = -1;
			timeline.keys[19].time = 3000.0f;
			timeline.keys[19].curveType = SpriterCurveType.Linear;
			timeline.keys[19].c1 = 0.0f;
			timeline.keys[19].c2 = 0.0f;
			timeline.keys[19].c3 = 0.0f;
			timeline.keys[19].c4 = 0.0f;
			timeline.keys[19].boneInfo = new SpriterSpatial(
				13.218978f,
				3.632242f,
				359.521f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		return timeline;
	}

	/* Part 18 of CharacterMaleShort_Short_Death2Animation:
	/**
	 * Holds builders for two timelines of this animation. Each call returns a fresh SpriterTimeline,
	 * so callers never share key arrays between calls.
	 */

	private static SpriterTimeline timeline33() {
		// Fills slot 33, the PatchObject sprite, which hangs on boneRefs[15], the bone of slot 32,
		// in every mainline key. Its eighteen keys vary in position and in the third argument, and
		// the last key is the only one whose sixth argument is 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eighteen keys, with none at 600, 698, 850 or 1001. The mainline keys at those times name
		// key 3 (451). The mainline names every index from 0 to 17 at some point.
		timeline.keys = new SpriterTimelineKey[18];
		{
			// Each block both stores the new key and keeps a local handle, key1 to key18. The
			// local numbering runs one ahead of the array index it fills.
			SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 200f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 300f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 451f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			// At 451 the first two arguments move from (1.370327, -0.090678) to (3.375469,
			// 0.236246). From 1100 on they stay close to (4.03, 0.1–0.38).
			key4.objectInfo = new SpriterObject(3.375469f, 0.236246f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key5 = timeline.keys[4] = new SpriterTimelineKey();
			key5.spin = 0;
			key5.time = 1100f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(4.150725f, 0.101982f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key6 = timeline.keys[5] = new SpriterTimelineKey();
			key6.spin = 1;
			key6.time = 1250f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			// The third argument stays at 181.02704 apart from two short departures: 181.75197 at
			// 1351, and a rise through 183.17575 at 2100 to 185.26192 from 2200 to 2600.
			key6.objectInfo = new SpriterObject(4.03032f, 0.378953f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key7 = timeline.keys[6] = new SpriterTimelineKey();
			key7.spin = -1;
			key7.time = 1351f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			// Spin -1 at 1351 goes with the return from 181.75197 to 181.02704 at 1502. Spin 1 at
			// 1250 led into that small rise.
			key7.objectInfo = new SpriterObject(4.027763f, 0.308075f, 181.75197f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key8 = timeline.keys[7] = new SpriterTimelineKey();
			key8.spin = 0;
			key8.time = 1502f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;
			key8.objectInfo = new SpriterObject(4.030533f, 0.199029f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key9 = timeline.keys[8] = new SpriterTimelineKey();
			key9.spin = 0;
			key9.time = 1840f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0f;
			key9.c2 = 0f;
			key9.c3 = 0f;
			key9.c4 = 0f;
			key9.objectInfo = new SpriterObject(4.03406f, -0.068408f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key10 = timeline.keys[9] = new SpriterTimelineKey();
			key10.spin = 1;
			key10.time = 1997f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0f;
			key10.c2 = 0f;
			key10.c3 = 0f;
			key10.c4 = 0f;
			// Key 9 at 1997 repeats key 5's first three arguments, (4.03032, 0.378953, 181.02704),
			// so the object returns to its 1250 values for one span.
			key10.objectInfo = new SpriterObject(4.03032f, 0.378953f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key11 = timeline.keys[10] = new SpriterTimelineKey();
			key11.spin = 1;
			key11.time = 2100f;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0f;
			key11.c2 = 0f;
			key11.c3 = 0f;
			key11.c4 = 0f;
			// Spin 1 at 2100 goes with the rise from 183.17575 to 185.26192, which then holds with
			// spin 0 until 2600.
			key11.objectInfo = new SpriterObject(4.028298f, 0.202517f, 183.17575f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key12 = timeline.keys[11] = new SpriterTimelineKey();
			key12.spin = 0;
			key12.time = 2200f;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0f;
			key12.c2 = 0f;
			key12.c3 = 0f;
			key12.c4 = 0f;
			key12.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key13 = timeline.keys[12] = new SpriterTimelineKey();
			key13.spin = 0;
			key13.time = 2300f;
			key13.curveType = SpriterCurveType.Linear;
			key13.c1 = 0f;
			key13.c2 = 0f;
			key13.c3 = 0f;
			key13.c4 = 0f;
			key13.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key14 = timeline.keys[13] = new SpriterTimelineKey();
			key14.spin = 0;
			key14.time = 2348f;
			key14.curveType = SpriterCurveType.Linear;
			key14.c1 = 0f;
			key14.c2 = 0f;
			key14.c3 = 0f;
			key14.c4 = 0f;
			key14.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key15 = timeline.keys[14] = new SpriterTimelineKey();
			key15.spin = 0;
			key15.time = 2449f;
			key15.curveType = SpriterCurveType.Linear;
			key15.c1 = 0f;
			key15.c2 = 0f;
			key15.c3 = 0f;
			key15.c4 = 0f;
			key15.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key16 = timeline.keys[15] = new SpriterTimelineKey();
			key16.spin = 0;
			key16.time = 2501f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0f;
			key16.c2 = 0f;
			key16.c3 = 0f;
			key16.c4 = 0f;
			key16.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key17 = timeline.keys[16] = new SpriterTimelineKey();
			key17.spin = -1;
			key17.time = 2600f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0f;
			key17.c2 = 0f;
			key17.c3 = 0f;
			key17.c4 = 0f;
			key17.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key18 = timeline.keys[17] = new SpriterTimelineKey();
			key18.spin = 0;
			key18.time = 3000f;
			key18.curveType = SpriterCurveType.Linear;
			key18.c1 = 0f;
			key18.c2 = 0f;
			key18.c3 = 0f;
			key18.c4 = 0f;
			// The final key at 3000 returns the third argument to 181.02704 and sets the sixth
			// argument to 0 instead of 1. It is the only key in any timeline here where that
			// argument is not 1.
			key18.objectInfo = new SpriterObject(4.034904f, -0.169259f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Fills slot 34, a sprite with parent -1 that every mainline key lists second in objectRefs.
	 * Its twelve keys are identical, with position (-132, 114.5) and file reference (18, 4).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key1 = timeline.keys[0] = new SpriterTimelineKey();
			key1.spin = 0;
			key1.time = 0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			// The file reference (18, 4) uses a first number that no body-part sprite uses.
			// Frame2_001 in slot 35 uses the same reference and the same values.
			key1.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key2 = timeline.keys[1] = new SpriterTimelineKey();
			key2.spin = 0;
			key2.time = 200f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key3 = timeline.keys[2] = new SpriterTimelineKey();
			key3.spin = 0;
			key3.time = 451f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key4 = timeline.keys[3] = new SpriterTimelineKey();
			key4.spin = 0;
			key4.time = 1250f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key5 = timeline.keys[4] = new SpriterTimelineKey();
			key5.spin = 0;
			key5.time = 1840f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key6 = timeline.keys[5] = new SpriterTimelineKey();
			key6.spin = 0;
			key6.time = 1997f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0f;
			key6.c2 = 0f;
			key6.c3 = 0f;
			key6.c4 = 0f;
			key6.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key7 = timeline.keys[6] = new SpriterTimelineKey();
			key7.spin = 0;
			key7.time = 2200f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0f;
			key7.c2 = 0f;
			key7.c3 = 0f;
			key7.c4 = 0f;
			key7.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key8 = timeline.keys[7] = new SpriterTimelineKey();
			key8.spin = 0;
			key8.time = 2300f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0f;
			key8.c2 = 0f;
			key8.c3 = 0f;
			key8.c4 = 0f;
			key8.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key9 = timeline.keys[8] = new SpriterTimelineKey();
			key9.spin = 0;
			key9.time = 2449f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0f;
			key9.c2 = 0f;
			key9.c3 = 0f;
			key9.c4 = 0f;
			key9.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key10 = timeline.keys[9] = new SpriterTimelineKey();
			key10.spin = 0;
			key10.time = 2501f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0f;
			key10.c2 = 0f;
			key10.c3 = 0f;
			key10.c4 = 0f;
			key10.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key11 = timeline.keys[10] = new SpriterTimelineKey();
			key11.spin = 0;
			key11.time = 2600f;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0f;
			key11.c2 = 0f;
			key11.c3 = 0f;
			key11.c4 = 0f;
			key11.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key12 = timeline.keys[11] = new SpriterTimelineKey();
			key12.spin = 0;
			key12.time = 3000f;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0f;
			key12.c2 = 0f;
			key12.c3 = 0f;
			key12.c4 = 0f;
			key12.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	// Builds the Spriter timelines for a death animation; each helper method creates one timeline with its key data.
		
	private static SpriterTimeline timeline35() {
		// Fills slot 35 with one key at time 0. Only the first mainline key refers to it, as its
		// twentieth object ref; from 200 on, that ref is gone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// A one-element array. Its single key must be index 0, because the first mainline key
		// names key 0.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		
			// The values match those of the slot 34 timeline exactly, including the file reference
			// (18, 4).
			key0.objectInfo = new SpriterObject(-132.0f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}
	
	/**
	 * Fills slot 36, the Death_ev5 point. Its only key is at 2348, and only the mainline key at
	 * 2348 refers to it, with key 0 and parent boneRefs[0]. The eventline whose name starts with
	 * Death_ev5 also fires at 2348.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			// The key time must equal the time of the mainline key that references it, 2348, and
			// of the Death_ev5 eventline key.
			key0.time = 2348.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		
			// Point timelines pass -1 for both numbers of the file reference, while every sprite
			// timeline passes non-negative ones.
			key0.objectInfo = new SpriterObject(30.233595f, 0.172392f, 270.178f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Fills slot 37, the Death_ev6 point, with one key at 2501. The mainline key at 2501 adds a
	 * twentieth object ref naming slot 37 and key 0 under boneRefs[0].
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			// 2501 matches both the mainline key that references this point and the Death_ev6
			// eventline key.
			key0.time = 2501.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		
			key0.objectInfo = new SpriterObject(30.665756f, 0.735059f, 270.178f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Fills slot 38, the Death_ev1 point, with one key at 600. It is referenced only by the
	 * mainline key at 600, as the twentieth object ref, and matches the Death_ev1 eventline key at
	 * 600.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			// 600 is the earliest of the six event times, although this point sits in the middle
			// of the slot order and its eventline comes last in animation.eventlines.
			key0.time = 600.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		
			key0.objectInfo = new SpriterObject(26.465155f, 1.818387f, 272.9091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Fills slot 39, the Death_ev2 point, with one key at 850. The mainline key at 850 references
	 * it, and the Death_ev2 eventline and the first soundline key share that time.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			// 850 must stay equal to the time of the referencing mainline key and of the Death_ev2
			// eventline key.
			key0.time = 850.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		
			key0.objectInfo = new SpriterObject(25.76546f, -0.223808f, 272.9091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Fills slot 40, the Death_ev3 point, with one key at 1100. It is referenced only by the
	 * mainline key at 1100 and matches the Death_ev3 eventline key.
	 */
	private static SpriterTimeline timeline40() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			// 1100 must stay equal to the time of the referencing mainline key and of the
			// Death_ev3 eventline key.
			key0.time = 1100.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		
			key0.objectInfo = new SpriterObject(26.262665f, 4.070209f, 259.13943f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}
	
	/**
	 * Fills slot 41, the Death_ev4 point, with one key at 2100. It is referenced only by the
	 * mainline key at 2100, the one with the reordered bone list, where it is the twenty-first
	 * object ref.
	 */
	private static SpriterTimeline timeline41() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey key0 = timeline.keys[0] = new SpriterTimelineKey();
			key0.spin = 0;
			// 2100 is also the time of the Death_ev4 eventline key and of the second soundline
			// key.
			key0.time = 2100.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0; key0.c2 = 0; key0.c3 = 0; key0.c4 = 0;
		
			key0.objectInfo = new SpriterObject(27.493029f, -0.156264f, 280.73325f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/* Part 20 of CharacterMaleShort_Short_Death2Animation:
	/**
	 * Builds the non-looping "Short_Short_Death2" animation as plain data: 23 mainline keys, 42
	 * timelines, 6 eventlines and 2 soundlines. Most values are cross-indices between these arrays, so
	 * an edit in one place usually needs matching edits elsewhere.
	 */

	public static SpriterAnimation animation() {
		// Builds the whole animation on each call. The mainline keys come first, then the
		// timelines array from the builders, then eventlines and soundlines. Every mainline ref is
		// an index into data filled in later in this method, so all indices must agree with the
		// final array contents.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Short_Death2";
		// 3000 equals the time of the last key of every multi-key timeline and of the final
		// mainline key. The single-key point and frame timelines end earlier.
		animation.length = 3000f;
		// The animation does not loop, so time runs from 0 to 3000 once and ends on the pose of
		// the mainline key at 3000.
		animation.looping = false;
		// mainline
		animation.mainline = new SpriterMainlineKey[23];
		{ // #0
			// Mainline key 0 at time 0: every bone and object ref names key 0, the time-0 key of
			// each timeline. Each SpriterRef holds a parent position in this same boneRefs array
			// (-1 for none), a timeline slot, and a key index in that timeline.
			SpriterMainlineKey mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
			mainlineKey.time = 0f;
			// All 23 mainline keys repeat these Bezier parameters, 0.557404, 0.333333, 0.6667 and
			// 0.6667. Every timeline, eventline and soundline key here is Linear, with zero
			// parameters.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			// Sixteen bone refs in every mainline key, covering slots 0 to 14 plus slot 32. In
			// every key a parent's position comes before its children's positions, so the list can
			// be read from front to back.
			mainlineKey.boneRefs = new SpriterRef[16];
			// The tree in this order: boneRefs[0] is the root; 1–2–3 and 4–5–6 are chains under
			// it; 7 sits under it too, with the chain 8–9–10, the single 11 and the chain 12–13–14
			// hanging from 7; and 15 hangs from 14.
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 0);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 0);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 0);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 0);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 0);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 0);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 0);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 0);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 0);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 0);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 0);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 0);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 0);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 0);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 0);
			// In keys 0 and 1, slot 32's bone hangs from boneRefs[14]. From mainline key 2 at 300
			// its parent is -1.
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Twenty object refs, one more than the usual nineteen. The extra last one names slot
			// 35, which only this key uses. Each SpriterObjectRef holds a parent position in
			// boneRefs (-1 for none), a timeline slot, a key index, and a fourth number equal to
			// the entry's own position in this array.
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			// The shadow (slot 15) and Frame2 (slot 34) take parent -1 in every mainline key, so
			// no bone carries them.
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			// Entries 2 to 4 attach the right-arm sprites of slots 16, 17 and 18 to boneRefs 12,
			// 14 and 13. Each of those bones carries exactly one of them.
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			// Entries 5 to 10 put the foot, thigh and leg sprites of slots 19–24 on the two leg
			// chains, boneRefs 1–3 and 4–6.
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			// Entries 11 and 12 put the chest sprites on the root and on boneRefs[7]. Entries 14
			// and 15 put both head sprites on boneRefs[11].
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			// PatchObject, slot 33, hangs on boneRefs[15] and is the fourteenth entry here. From
			// the key at 300 it moves up to position 5, and later to position 2 or 3 for a while.
			mainlineKey.objectRefs[13] = new SpriterObjectRef(15, 33, 0, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			// Frame2_001 appears only in this mainline key, as the last object ref, with parent -1
			// and its only key.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		}
		{ // #1
			// Mainline key 1 at 200: every ref now names key 1, because each referenced timeline
			// has a key at 200. The Frame2_001 ref is gone, leaving nineteen objects.
			SpriterMainlineKey mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
			mainlineKey.time = 200f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 1);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 1);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 1);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 1);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 1);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 1);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 1);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 1);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 1);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 1);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 1);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 1);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 1);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 1);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);
			// Nineteen object refs, the usual count. Keys that add an event point grow this to
			// twenty, and the key at 2100 grows it to twenty-one.
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(15, 33, 1, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{ // #2
			// Mainline key 2 at 300: only slots 12, 13, 32 and 33 have a key at 300, so only their
			// refs change, to keys 2, 2, 3 and 2. Every other ref keeps key 1, its key at 200,
			// because each ref names the latest key at or before the mainline time.
			SpriterMainlineKey mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
			mainlineKey.time = 300f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 1);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 1);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 1);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 1);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 1);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 1);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 1);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 1);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 1);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 1);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 1);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 1);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 2);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 2);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 1);
			// From here on, boneRefs[15] has parent -1 and names key 3 of slot 32. Key 3 is the
			// second of the two keys at 300 and carries the values that follow the change of
			// parent.
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 3);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			// PatchObject's ref moves up to position 5, and the six leg-sprite entries after it
			// move down one place. Each fourth number follows the entry's new position.
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{ // #3
			// Mainline key 3 at 451: every timeline has a key at 451. The refs step to key 2,
			// except for slots 12, 13, 32 and 33, whose extra keys at 300 make their 451 keys
			// indices 3, 3, 4 and 3.
			SpriterMainlineKey mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
			mainlineKey.time = 451f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 2);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 2);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 2);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 2);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 2);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 2);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 2);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 2);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 2);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 3);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 3);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 4);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{ // #4
			// Mainline key 4 at 499 repeats every ref of key 3. No timeline has a key at 499; it
			// is the only mainline time without a matching timeline key.
			SpriterMainlineKey mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
			mainlineKey.time = 499f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 2);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 2);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 2);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 2);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 2);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 2);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 2);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 2);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 2);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 3);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 3);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 4);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{ // #5
			SpriterMainlineKey mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
			// Mainline key 5 at 600: the bones of slots 0, 4, 5, 6, 7, 8, 12 and 32 step to their
			// 600 keys. Every other ref keeps its 451 key.
			mainlineKey.time = 600f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 3);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 2);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 2);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 3);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 3);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 2);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 4);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 3);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 5);
			// Twenty object refs here, because the Death_ev1 point joins as the last entry.
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			// The object order changes in this key. PatchObject moves up to position 2, and the
			// hand_right and forearm sprites of slots 17 and 18 move from positions 3 and 4 down
			// to 12 and 13.
			mainlineKey.objectRefs[2] = new SpriterObjectRef(15, 33, 3, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(3, 19, 2, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(1, 20, 2, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(2, 21, 2, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(6, 22, 2, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(4, 23, 2, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(5, 24, 2, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(0, 25, 2, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(7, 26, 2, 11);
			// The two right-arm sprites now sit after the chest sprites. They stay at positions 12
			// and 13 through the key at 1001, and from 1100 on they return to positions 3 and 4.
			mainlineKey.objectRefs[12] = new SpriterObjectRef(14, 17, 2, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(13, 18, 2, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			// The Death_ev1 point, slot 38, is referenced only here, at its key time 600, with key
			// 0 and parent boneRefs[0]. Mainline key 6 drops it again.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(0, 38, 0, 19);
		}
		{ // #6
			SpriterMainlineKey mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
			// Mainline key 6 at 698: only slot 7 and the shadow have a key at 698, so only
			// boneRefs[7] and objectRefs[0] change, to keys 4 and 3.
			mainlineKey.time = 698f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 3);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 2);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 2);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 3);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 4);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 3);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 2);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 4);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 3);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 5);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(15, 33, 3, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(3, 19, 2, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(1, 20, 2, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(2, 21, 2, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(6, 22, 2, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(4, 23, 2, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(5, 24, 2, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(0, 25, 2, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(7, 26, 2, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(14, 17, 2, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(13, 18, 2, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{ // #7
			SpriterMainlineKey mainlineKey = animation.mainline[7] = new SpriterMainlineKey();
			// Mainline key 7 at 850: bones keyed at 850, such as slots 0, 2, 4, 5, 6, 7, 8, 13 and
			// 32, step forward, and the shadow moves to key 4. This key also adds the Death_ev2
			// point, and the first soundline key shares its time.
			mainlineKey.time = 850f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 4);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 3);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 2);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 4);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 4);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 4);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 5);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 4);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 2);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 4);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 4);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 6);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			// PatchObject moves from position 2 to position 3 in this key, after the Y_arm_right
			// entry, and stays there through the key at 1001.
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(15, 33, 3, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(3, 19, 2, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(1, 20, 2, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(2, 21, 2, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(6, 22, 2, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(4, 23, 2, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(5, 24, 2, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(0, 25, 2, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(7, 26, 2, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(14, 17, 2, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(13, 18, 2, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			// The Death_ev2 point, slot 39, appears only in this mainline key, matching its single
			// key time and the Death_ev2 eventline.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(0, 39, 0, 19);
		}
		{ // #8
			SpriterMainlineKey mainlineKey = animation.mainline[8] = new SpriterMainlineKey();
			// Mainline key 8 at 1001: the timelines keyed at 1001 (slots 1, 3, 5, 6, 7, 11, 13 and
			// 32) step forward, and the event ref from 850 is dropped.
			mainlineKey.time = 1001f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 4);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 3);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 4);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 5);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 5);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 6);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 4);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 3);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 4);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 5);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 7);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(15, 33, 3, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(3, 19, 2, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(1, 20, 2, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(2, 21, 2, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(6, 22, 2, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(4, 23, 2, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(5, 24, 2, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(0, 25, 2, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(7, 26, 2, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(14, 17, 2, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(13, 18, 2, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{ // #9
			SpriterMainlineKey mainlineKey = animation.mainline[9] = new SpriterMainlineKey();
			// Mainline key 9 at 1100: slots 0, 1, 4, 8, 9, 12, 13, 32 and 33 and the shadow step
			// to their 1100 keys. The Death_ev3 point joins.
			mainlineKey.time = 1100f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 5);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 4);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 3);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 5);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 5);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 5);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 6);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 5);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 3);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 3);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 5);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 6);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 8);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			// From this key on, the right-arm sprites are back at positions 3 and 4 and
			// PatchObject at position 5, the order used from the key at 300.
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			// The Death_ev3 point, slot 40, appears only here, matching its key time 1100.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(0, 40, 0, 19);
		}
		{ // #10
			SpriterMainlineKey mainlineKey = animation.mainline[10] = new SpriterMainlineKey();
			// Mainline key 10 at 1250: every multi-key timeline has a key at 1250, so every ref
			// steps to that timeline's 1250 key, including key 3 of each unchanging sprite
			// timeline.
			mainlineKey.time = 1250f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 6);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 5);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 4);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 4);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 6);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 6);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 6);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 7);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 6);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 4);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 4);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 6);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 7);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 3);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 9);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		}
		{ // #11
			SpriterMainlineKey mainlineKey = animation.mainline[11] = new SpriterMainlineKey();
			// Mainline key 11 at 1351: only slots 1, 5, 7, 9, 11, 12, 32 and 33 are keyed at 1351,
			// so only their refs advance.
			mainlineKey.time = 1351f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 6);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 6);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 5);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 4);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 6);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 7);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 6);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 8);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 6);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 5);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 5);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 7);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 7);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 3);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 10);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		}
		{ // #12
			SpriterMainlineKey mainlineKey = animation.mainline[12] = new SpriterMainlineKey();
			// Mainline key 12 at 1502: only slots 8, 9, 12, 32 and 33 have a key at 1502, and only
			// their refs change from the previous key.
			mainlineKey.time = 1502f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 6);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 6);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 5);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 4);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 6);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 7);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 6);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 8);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 7);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 6);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 5);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 8);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 7);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 3);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 11);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 7, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		}
		{ // #13
			SpriterMainlineKey mainlineKey = animation.mainline[13] = new SpriterMainlineKey();
			// Mainline key 13 at 1840: every multi-key timeline has a key at 1840, so every ref
			// advances, the sprites to key 4.
			mainlineKey.time = 1840f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 7);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 7);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 6);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 5);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 7);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 8);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 7);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 9);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 8);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 7);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 4);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 6);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 9);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 8);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 4);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 12);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 8, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
		}
		{ // #14
			SpriterMainlineKey mainlineKey = animation.mainline[14] = new SpriterMainlineKey();
			// Mainline key 14 at 1997: again every multi-key timeline has a key at this time, and
			// each ref names it.
			mainlineKey.time = 1997f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 8);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 8);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 7);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 6);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 8);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 9);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 8);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 10);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 9);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 8);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 5);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 7);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 10);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 9);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 5);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 13);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 9, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);
		}
		{ // #15
			SpriterMainlineKey mainlineKey = animation.mainline[15] = new SpriterMainlineKey();
			// Mainline key 15 at 2100 lists the same bones in a different order, walking slot 7's
			// branches first and the two leg chains last. Parent numbers are re-pointed to the new
			// positions, so each bone keeps the same parent bone as in the other keys.
			mainlineKey.time = 2100f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			// The root is still slot 0 at position 0 with key 9, its 2100 key.
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 9);
			// Slot 7 now sits at position 1, so its children name parent 1: slots 8, 11 and 12 at
			// positions 2, 5 and 6.
			mainlineKey.boneRefs[1] = new SpriterRef(0, 7, 11);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 8, 10);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 9, 9);
			mainlineKey.boneRefs[4] = new SpriterRef(3, 10, 5);
			mainlineKey.boneRefs[5] = new SpriterRef(1, 11, 8);
			mainlineKey.boneRefs[6] = new SpriterRef(1, 12, 11);
			mainlineKey.boneRefs[7] = new SpriterRef(6, 13, 10);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 14, 5);
			// Positions 9 to 14 list the leg chains, slots 4–6 and then 1–3. Within each chain the
			// parents point to the new positions: slot 5 names 9 and slot 2 names 12.
			mainlineKey.boneRefs[9] = new SpriterRef(0, 4, 9);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 5, 9);
			mainlineKey.boneRefs[11] = new SpriterRef(10, 6, 8);
			mainlineKey.boneRefs[12] = new SpriterRef(0, 1, 9);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 2, 7);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 3, 6);
			// The PatchObject bone keeps position 15 and parent -1 and names key 13, its 1997 key,
			// because slot 32 has no key at 2100.
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 13);
			// Twenty-one object refs: the usual nineteen, one extra entry at position 19, and the
			// Death_ev4 point at position 20.
			mainlineKey.objectRefs = new SpriterObjectRef[21];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
			// Object parents are renumbered in the same way. The right-arm sprites of slots 16, 17
			// and 18 now name boneRefs 6, 8 and 7, the positions that hold slots 12, 14 and 13 in
			// this key. Each sprite stays on the same bone as in the other keys.
			mainlineKey.objectRefs[2] = new SpriterObjectRef(6, 16, 5, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(8, 17, 5, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(7, 18, 5, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 10, 5);
			// The leg sprites name positions 14, 12, 13, 11, 9 and 10, which hold slots 3, 1, 2,
			// 6, 4 and 5 here, the same bones they use elsewhere.
			mainlineKey.objectRefs[6] = new SpriterObjectRef(14, 19, 5, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(12, 20, 5, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(13, 21, 5, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(11, 22, 5, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(9, 23, 5, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(10, 24, 5, 11);
			// Y_chest2 keeps parent 0, while Y_chest moves to parent 1, where slot 7 now sits. The
			// head sprites follow slot 11 to position 5.
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(1, 26, 5, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(5, 27, 5, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(5, 28, 5, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(2, 29, 5, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(4, 30, 5, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(3, 31, 5, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 0, 9, 19);
			// The Death_ev4 point, slot 41, is referenced only here, under the root bone at
			// position 0, matching its key time 2100.
			mainlineKey.objectRefs[20] = new SpriterObjectRef(0, 41, 0, 20);
		}
		{ // #16
			SpriterMainlineKey mainlineKey = animation.mainline[16] = new SpriterMainlineKey();
			// Mainline key 16 at 2200 returns to the usual bone order and parent numbers. A
			// position in boneRefs therefore identifies a bone only within one mainline key, not
			// across keys.
			mainlineKey.time = 2200f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 10);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 10);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 8);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 7);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 10);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 10);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 9);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 12);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 11);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 10);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 6);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 9);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 12);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 11);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 6);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 14);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 6, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 11, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 6, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 6, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 6, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 6, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 6, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 6, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 6, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 6, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 6, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 6, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 6, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 6, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 6, 18);
		}
		{ // #17
			SpriterMainlineKey mainlineKey = animation.mainline[17] = new SpriterMainlineKey();
			// Mainline key 17 at 2300: every multi-key timeline has a 2300 key, and each ref names
			// it.
			mainlineKey.time = 2300f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 11);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 11);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 9);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 8);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 11);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 11);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 10);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 13);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 12);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 11);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 7);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 10);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 13);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 12);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 7);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 15);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 7, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 7, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 7, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 7, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 12, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 7, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 7, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 7, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 7, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 7, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 7, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 7, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 7, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 7, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 7, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 7, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 7, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 7, 18);
		}
		{ // #18
			SpriterMainlineKey mainlineKey = animation.mainline[18] = new SpriterMainlineKey();
			// Mainline key 18 at 2348: only slots 0, 7, 9, 11 and 33 and the shadow are keyed at
			// 2348, so only their refs advance. The Death_ev5 point joins.
			mainlineKey.time = 2348f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 12);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 11);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 9);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 8);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 11);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 11);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 10);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 14);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 12);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 12);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 7);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 11);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 13);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 12);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 7);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 15);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 11, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 7, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 7, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 7, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 7, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 13, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 7, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 7, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 7, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 7, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 7, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 7, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 7, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 7, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 7, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 7, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 7, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 7, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 7, 18);
			// The Death_ev5 point, slot 36, appears only in this key, at its own key time 2348.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(0, 36, 0, 19);
		}
		{ // #19
			SpriterMainlineKey mainlineKey = animation.mainline[19] = new SpriterMainlineKey();
			// Mainline key 19 at 2449: every multi-key timeline has a 2449 key, and each ref steps
			// to it.
			mainlineKey.time = 2449f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 13);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 12);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 10);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 9);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 12);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 12);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 11);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 15);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 13);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 13);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 8);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 12);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 14);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 13);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 8);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 16);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 12, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 8, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 8, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 8, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 8, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 14, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 8, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 8, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 8, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 8, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 8, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 8, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 8, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 8, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 8, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 8, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 8, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 8, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 8, 18);
		}
		{ // #20
			SpriterMainlineKey mainlineKey = animation.mainline[20] = new SpriterMainlineKey();
			// Mainline key 20 at 2501: every ref advances to its 2501 key, and the Death_ev6 point
			// joins as the twentieth object.
			mainlineKey.time = 2501f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 14);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 13);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 11);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 10);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 13);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 13);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 12);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 16);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 14);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 14);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 9);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 13);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 15);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 14);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 9);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 17);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 13, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 9, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 9, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 9, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 9, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 15, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 9, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 9, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 9, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 9, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 9, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 9, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 9, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 9, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 9, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 9, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 9, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 9, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 9, 18);
			// The Death_ev6 point, slot 37, is named only here, at its single key time 2501.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(0, 37, 0, 19);
		}
		{ // #21
			SpriterMainlineKey mainlineKey = animation.mainline[21] = new SpriterMainlineKey();
			// Mainline key 21 at 2600: every multi-key timeline has a 2600 key, and each ref names
			// it.
			mainlineKey.time = 2600f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 15);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 14);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 12);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 11);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 14);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 14);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 13);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 17);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 15);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 15);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 10);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 14);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 16);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 15);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 10);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 18);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 14, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 10, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 10, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 10, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 10, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 16, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 10, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 10, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 10, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 10, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 10, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 10, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 10, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 10, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 10, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 10, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 10, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 10, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 10, 18);
		}
		{ // #22
			SpriterMainlineKey mainlineKey = animation.mainline[22] = new SpriterMainlineKey();
			// Mainline key 22 at 3000, equal to animation.length: every ref names the last key of
			// its timeline, for example key 16 of slot 0, key 19 of slot 32 and key 17 of slot 33.
			mainlineKey.time = 3000f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 =  0.557404f;
			mainlineKey.c2 =  0.333333f;
			mainlineKey.c3 =  0.6667f;
			mainlineKey.c4 =  0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 16);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 15);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 13);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 12);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 15);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 15);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 14);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 18);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 16);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 16);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 11);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 15);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 17);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 16);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 11);
			mainlineKey.boneRefs[15] = new SpriterRef(-1, 32, 19);
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 15, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 11, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 11, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 11, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 11, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 17, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 11, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 11, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 11, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 11, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 11, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 11, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 11, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 11, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 11, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 11, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 11, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 11, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 11, 18);
		}
		// timeline
		animation.timelines = new SpriterTimeline[42];
		// Each builder's number equals the slot it fills, and the mainline refs name these slots.
		// Swapping two of these lines would attach keys to the wrong refs without any error. Slots
		// 0–14 and 32 hold bones, 15–31 and 33–35 sprites, and 36–41 points.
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
		// From slot 15 on, each slot holds a sprite or point. Slot 32 is the only bone timeline
		// placed after the sprites.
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
		// Slot 32 is the only bone timeline among the higher slots. boneRefs[15] names it in every
		// mainline key.
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		// Slot 35 has a single key and is used only by mainline key 0.
		animation.timelines[35] = timeline35();
		// Slots 36 to 41 hold the six event points in the order ev5, ev6, ev1, ev2, ev3, ev4, not
		// in time order. The mainline refers to them by slot.
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		animation.timelines[38] = timeline38();
		animation.timelines[39] = timeline39();
		animation.timelines[40] = timeline40();
		animation.timelines[41] = timeline41();
		// eventline
		animation.eventlines = new SpriterEventline[6];
		{ // Death_ev2#f#p#BloodSpill2
			// Six eventlines with one key each. The part of each name before the first '#' matches
			// a point timeline's name, and each key's time equals that point's only key time and
			// the time of the mainline key that references it.
			SpriterEventline entityeventline = animation.eventlines[0] = new SpriterEventline();
			// The name text after the first '#' is carried unchanged. Nothing in this class reads
			// it.
			entityeventline.name = "Death_ev2#f#p#BloodSpill2";
			entityeventline.keys = new SpriterKey[1];
			{ // #0
				SpriterKey eventlinekey = entityeventline.keys[0] = new SpriterKey();
				// 850 also matches the Death_ev2 point in slot 39 and the first soundline key.
				eventlinekey.time = 850f;
				eventlinekey.curveType = SpriterCurveType.Linear;
				eventlinekey.c1 = 0f;
				eventlinekey.c2 = 0f;
				eventlinekey.c3 = 0f;
				eventlinekey.c4 = 0f;
			}
		}
		{ // Death_ev3#f#p#BloodSpill2
			// Eventline 1 fires at 1100, together with the Death_ev3 point in slot 40.
			SpriterEventline entityeventline = animation.eventlines[1] = new SpriterEventline();
			entityeventline.name = "Death_ev3#f#p#BloodSpill2";
			entityeventline.keys = new SpriterKey[1];
			{ // #0
				SpriterKey eventlinekey = entityeventline.keys[0] = new SpriterKey();
				eventlinekey.time = 1100f;
				eventlinekey.curveType = SpriterCurveType.Linear;
				eventlinekey.c1 = 0f;
				eventlinekey.c2 = 0f;
				eventlinekey.c3 = 0f;
				eventlinekey.c4 = 0f;
			}
		}
		{ // Death_ev4#f#p#BloodGush1
			// Eventline 2 fires at 2100, the time of the reordered mainline key, the Death_ev4
			// point and the second soundline key.
			SpriterEventline entityeventline = animation.eventlines[2] = new SpriterEventline();
			entityeventline.name = "Death_ev4#f#p#BloodGush1";
			entityeventline.keys = new SpriterKey[1];
			{ // #0
				SpriterKey eventlinekey = entityeventline.keys[0] = new SpriterKey();
				eventlinekey.time = 2100f;
				eventlinekey.curveType = SpriterCurveType.Linear;
				eventlinekey.c1 = 0f;
				eventlinekey.c2 = 0f;
				eventlinekey.c3 = 0f;
				eventlinekey.c4 = 0f;
			}
		}
		{ // Death_ev5#f#p#BloodGush1
			// Eventline 3 fires at 2348, matching the Death_ev5 point in slot 36.
			SpriterEventline entityeventline = animation.eventlines[3] = new SpriterEventline();
			entityeventline.name = "Death_ev5#f#p#BloodGush1";
			entityeventline.keys = new SpriterKey[1];
			{ // #0
				SpriterKey eventlinekey = entityeventline.keys[0] = new SpriterKey();
				eventlinekey.time = 2348f;
				eventlinekey.curveType = SpriterCurveType.Linear;
				eventlinekey.c1 = 0f;
				eventlinekey.c2 = 0f;
				eventlinekey.c3 = 0f;
				eventlinekey.c4 = 0f;
			}
		}
		{ // Death_ev6#f#p#BloodGush1
			// Eventline 4 fires at 2501, matching the Death_ev6 point in slot 37.
			SpriterEventline entityeventline = animation.eventlines[4] = new SpriterEventline();
			entityeventline.name = "Death_ev6#f#p#BloodGush1";
			entityeventline.keys = new SpriterKey[1];
			{ // #0
				SpriterKey eventlinekey = entityeventline.keys[0] = new SpriterKey();
				eventlinekey.time = 2501f;
				eventlinekey.curveType = SpriterCurveType.Linear;
				eventlinekey.c1 = 0f;
				eventlinekey.c2 = 0f;
				eventlinekey.c3 = 0f;
				eventlinekey.c4 = 0f;
			}
		}
		{ // Death_ev1#f#p#BloodSpill2
			// The Death_ev1 eventline comes last in the array although its time, 600, is the
			// earliest. The eventlines are not sorted by time.
			SpriterEventline entityeventline = animation.eventlines[5] = new SpriterEventline();
			entityeventline.name = "Death_ev1#f#p#BloodSpill2";
			entityeventline.keys = new SpriterKey[1];
			{ // #0
				SpriterKey eventlinekey = entityeventline.keys[0] = new SpriterKey();
				eventlinekey.time = 600f;
				eventlinekey.curveType = SpriterCurveType.Linear;
				eventlinekey.c1 = 0f;
				eventlinekey.c2 = 0f;
				eventlinekey.c3 = 0f;
				eventlinekey.c4 = 0f;
			}
		}
		// soundline
		animation.soundlines = new SpriterSoundlineKey[2][];
		{ // soundline 0
			// soundlines is an array of arrays with one inner array per soundline. Each inner
			// array here holds exactly one key.
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			{ // #0
				SpriterSoundlineKey soundlinekey = animation.soundlines[0][0] = new SpriterSoundlineKey();
				// 850 is also the time of the Death_ev2 eventline and of the mainline key that
				// references slot 39.
				soundlinekey.time = 850f;
				soundlinekey.curveType = SpriterCurveType.Linear;
				soundlinekey.c1 = 0f;
				soundlinekey.c2 = 0f;
				soundlinekey.c3 = 0f;
				soundlinekey.c4 = 0f;
				soundlinekey.name = "Arthur_Hurt6";
				// Both sound keys pass the same last three arguments, true, 0f and 1f. They differ
				// only in the second number of the file reference, 25 here and 23 in the other.
				soundlinekey.soundObject = new SpriterSound(new SpriterFileInfo(11, 25), true, 0f, 1f);
			}
		}
		{ // soundline 1
			animation.soundlines[1] = new SpriterSoundlineKey[1];
			{ // #0
				SpriterSoundlineKey soundlinekey = animation.soundlines[1][0] = new SpriterSoundlineKey();
				// 2100 is also the time of the Death_ev4 eventline and of mainline key 15, the one
				// with the reordered bone list.
				soundlinekey.time = 2100f;
				soundlinekey.curveType = SpriterCurveType.Linear;
				soundlinekey.c1 = 0f;
				soundlinekey.c2 = 0f;
				soundlinekey.c3 = 0f;
				soundlinekey.c4 = 0f;
				soundlinekey.name = "Arthur_Hurt2";
				// This file reference shares its first number, 11, with the other sound, and uses
				// second number 23.
				soundlinekey.soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0f, 1f);
			}
		}
		// The returned animation is built fresh on this call; nothing here keeps a reference to
		// it.
		return animation;
	}
}
