package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds timelines 24 to 29 of this animation. Every method returns a freshly built timeline, so a
 * caller can change one result without touching another call's result. None of these timelines
 * moves: within each timeline all five keys carry the same SpriterObject values and the same
 * SpriterFileInfo pair. Only the key times differ.
 */
public class CharacterMaleShort_Pugilist_Death1AnimationSD {

        // Timeline 24 - leg_left
        private static SpriterTimeline timeline24() {
            // leg_left holds one pose for the whole timeline. Changing only one key's values would
            // make the leg move linearly toward that key and back.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "leg_left";
            // Every timeline in this class is a Sprite timeline with objectId 0.
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            // The array length must equal the number of keys assigned below. Writing keys[5]
            // without growing the array throws ArrayIndexOutOfBoundsException. Dropping a key
            // block without shrinking the array leaves a null slot at that index.
            timeline.keys = new SpriterTimelineKey[5];
            
            timeline.keys[0] = new SpriterTimelineKey();
            // Spin is 0 on every key here, and the angle never changes between keys, so there is
            // no rotation for spin to direct.
            timeline.keys[0].spin = 0;
            // Key times rise strictly: 0, 500, 999, 1704, 1900. Every timeline in this class uses
            // exactly these five times, so editing the times in one timeline makes it disagree
            // with its siblings. Keep new keys in ascending time order.
            timeline.keys[0].time = 0.0f;
            // Every key in this class is Linear, with c1 to c4 all left at 0.0f.
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90.00000f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 3)
            );
            
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 500.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90.00000f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 3)
            );
            
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            // The span from 500 to 999 is 499 wide. At time 750 a linear blend sits 250/499 ≈
            // 0.501 of the way to this key. Because both ends hold identical values, the blended
            // pose stays 2.036697, -0.080854, 90.00000 throughout.
            timeline.keys[2].time = 999.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90.00000f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 3)
            );
            
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1704.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90.00000f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 3)
            );
            
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            // The last key sits 196 after the previous one (1900 - 1704), the shortest gap in the
            // timeline. As elsewhere, its values repeat the earlier keys, so this key changes
            // nothing visible.
            timeline.keys[4].time = 1900.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                2.036697f, -0.080854f, 90.00000f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 3)
            );
            
            // The key array is returned fully populated. Every index from 0 to 4 is assigned
            // above, so no slot is null.
            return timeline;
        }

        // Timeline 25 - Y_chest2
        private static SpriterTimeline timeline25() {
            // Y_chest2 uses the same angle (270.00000) and first scale value (1.548120) as
            // Y_chest. Only the first two numbers and the SpriterFileInfo pair (0, 7) versus (0,
            // 8) differ. Editing the shared values in one timeline and not the other separates the
            // two.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_chest2";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            // Five keys, matching the times used by the other timelines in this class.
            timeline.keys = new SpriterTimelineKey[5];
            
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 7)
            );
            
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 500.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 7)
            );
            
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 999.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 7)
            );
            
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1704.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 7)
            );
            
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1900.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                8.699654f, -4.475708f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 7)
            );
            
            return timeline;
        }

        // Timeline 26 - Y_chest
        private static SpriterTimeline timeline26() {
            // Y_chest holds one pose across all five keys. Its position values differ from
            // Y_chest2, while its angle and 1.548120 scale match that timeline.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_chest";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            // Same five-key layout as the other timelines in this class; the length must match the
            // assignments below.
            timeline.keys = new SpriterTimelineKey[5];
            
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 8)
            );
            
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 500.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 8)
            );
            
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 999.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 8)
            );
            
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1704.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 8)
            );
            
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1900.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                17.224901f, 10.513023f, 270.00000f,
                1.548120f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 8)
            );
            
            return timeline;
        }

        // Timeline 27 - Y_head
        private static SpriterTimeline timeline27() {
            // Y_head shares its angle, 270.72522, with TopHead in the next timeline. Both keep
            // that angle on all five keys.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_head";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            // Same five-key layout; the length must match the assignments below.
            timeline.keys = new SpriterTimelineKey[5];
            
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 9)
            );
            
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 500.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 9)
            );
            
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 999.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 9)
            );
            
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1704.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 9)
            );
            
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1900.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                -2.512631f, -0.572021f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 9)
            );
            
            return timeline;
        }

        // Timeline 28 - TopHead
        private static SpriterTimeline timeline28() {
            // TopHead is the only timeline in this class whose SpriterFileInfo starts with 3
            // instead of 0. It shares the angle 270.72522 with Y_head, and its values stay fixed
            // across all keys.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "TopHead";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            // Same five-key layout; the length must match the assignments below.
            timeline.keys = new SpriterTimelineKey[5];
            
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(3, 0)
            );
            
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 500.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            // The values match key 0 exactly. Between 0 and 500 the blend has no change to apply,
            // so the interval only preserves the shared key times.
            timeline.keys[1].objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(3, 0)
            );
            
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 999.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(3, 0)
            );
            
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1704.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(3, 0)
            );
            
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1900.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                18.098350f, -6.776207f, 270.72522f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(3, 0)
            );
            
            return timeline;
        }

        // Timeline 29 - Y_arm_left
        private static SpriterTimeline timeline29() {
            // Y_arm_left keeps the angle 74.57784 on every key, the only angle in this class that
            // is not near 90 or 270. The pose is fixed from time 0 through 1900.
            SpriterTimeline timeline = new SpriterTimeline();
            timeline.name = "Y_arm_left";
            timeline.objectType = SpriterObjectType.Sprite;
            timeline.objectId = 0;
            // Same five-key layout; the length must match the assignments below.
            timeline.keys = new SpriterTimelineKey[5];
            
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0.0f;
            timeline.keys[0].c2 = 0.0f;
            timeline.keys[0].c3 = 0.0f;
            timeline.keys[0].c4 = 0.0f;
            timeline.keys[0].objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 11)
            );
            
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 500.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0.0f;
            timeline.keys[1].c2 = 0.0f;
            timeline.keys[1].c3 = 0.0f;
            timeline.keys[1].c4 = 0.0f;
            timeline.keys[1].objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 11)
            );
            
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 999.0f;
            // The values match the neighbouring keys. Keeping this key preserves the 999 time that
            // every timeline in this class shares.
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0.0f;
            timeline.keys[2].c2 = 0.0f;
            timeline.keys[2].c3 = 0.0f;
            timeline.keys[2].c4 = 0.0f;
            timeline.keys[2].objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 11)
            );
            
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1704.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0.0f;
            timeline.keys[3].c2 = 0.0f;
            timeline.keys[3].c3 = 0.0f;
            timeline.keys[3].c4 = 0.0f;
            timeline.keys[3].objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 11)
            );
            
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1900.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0.0f;
            timeline.keys[4].c2 = 0.0f;
            timeline.keys[4].c3 = 0.0f;
            timeline.keys[4].c4 = 0.0f;
            timeline.keys[4].objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1.000000f, 1.000000f,
                1.000000f, 0, 0,
                new SpriterFileInfo(0, 11)
            );
            
            return timeline;
        }
}
