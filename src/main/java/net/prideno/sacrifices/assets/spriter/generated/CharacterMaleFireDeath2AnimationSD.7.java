package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build individual Spriter timelines
// (bone and sprite tracks) with their keyframes.
@SuppressWarnings("all")
public class CharacterMaleFireDeath2AnimationSD {

    /**
     * Builds the bone_009 track: ten keys from 0 to 4000. Every key is Linear with c1 to c4 at
     * zero. The key times are the ones the other timelines here share (0, 201, 401, 599, 1601,
     * 1842, 2507, 3001, 4000), plus one at 298 that only this track has.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId is set apart from the name, and the two do not agree numerically: bone_009
        // carries id 10. Keep the id as it stands when renaming.
        timeline.objectId = 10;

        // The array length must equal the number of key blocks that follow, here 10. A shorter
        // array throws ArrayIndexOutOfBoundsException while the method runs. A longer one leaves
        // null slots at the end of keys.
        timeline.keys = new SpriterTimelineKey[10];
                    {
                    timeline.keys[0] = new SpriterTimelineKey();
                    // Spin varies per key (-1, 1 or 0) even where the angles are close. Each key
                    // keeps its own value, so changing one only affects that key, not its
                    // neighbours.
                    timeline.keys[0].spin = -1;
                    timeline.keys[0].time = 0f;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f;
                    timeline.keys[0].c2 = 0f;
                    timeline.keys[0].c3 = 0f;
                    timeline.keys[0].c4 = 0f;

                    // Across all ten keys only the third SpriterSpatial value changes. The first,
                    // second and fourth values and the trailing 1f, 1f are identical in every key,
                    // so editing one key's constant values makes it the odd one out.
                    timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.000000f, 2.067637f, 1f, 1f);
                }
                    {
                    timeline.keys[1] = new SpriterTimelineKey();
                    timeline.keys[1].spin = 1;
                    timeline.keys[1].time = 201f;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f;
                    timeline.keys[1].c2 = 0f;
                    timeline.keys[1].c3 = 0f;
                    timeline.keys[1].c4 = 0f;

                    timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 132.013500f, 2.067637f, 1f, 1f);
                }
                    {
                    timeline.keys[2] = new SpriterTimelineKey();
                    timeline.keys[2].spin = 1;
                    timeline.keys[2].time = 298f;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f;
                    timeline.keys[2].c2 = 0f;
                    timeline.keys[2].c3 = 0f;
                    timeline.keys[2].c4 = 0f;

                    timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 147.047240f, 2.067637f, 1f, 1f);
                }
                    {
                    timeline.keys[3] = new SpriterTimelineKey();
                    timeline.keys[3].spin = 1;
                    timeline.keys[3].time = 401f;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f;
                    timeline.keys[3].c2 = 0f;
                    timeline.keys[3].c3 = 0f;
                    timeline.keys[3].c4 = 0f;

                    timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.744280f, 2.067637f, 1f, 1f);
                }
                    {
                    timeline.keys[4] = new SpriterTimelineKey();
                    timeline.keys[4].spin = -1;
                    timeline.keys[4].time = 599f;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f;
                    timeline.keys[4].c2 = 0f;
                    timeline.keys[4].c3 = 0f;
                    timeline.keys[4].c4 = 0f;

                    timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.423050f, 2.067637f, 1f, 1f);
                }
                    {
                    timeline.keys[5] = new SpriterTimelineKey();
                    timeline.keys[5].spin = 1;
                    // The gap from key 4 (599) to this key is 1002, the longest in the track. With
                    // a Linear curve, time 1000 lies (1000 - 599) / 1002, about 0.40, of the way
                    // from key 4 to key 5.
                    timeline.keys[5].time = 1601f;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f;
                    timeline.keys[5].c2 = 0f;
                    timeline.keys[5].c3 = 0f;
                    timeline.keys[5].c4 = 0f;

                    timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 155.257250f, 2.067637f, 1f, 1f);
                }
                    {
                    timeline.keys[6] = new SpriterTimelineKey();
                    timeline.keys[6].spin = 0;
                    timeline.keys[6].time = 1842f;
                    timeline.keys[6].curveType = SpriterCurveType.Linear;
                    timeline.keys[6].c1 = 0f;
                    timeline.keys[6].c2 = 0f;
                    timeline.keys[6].c3 = 0f;
                    timeline.keys[6].c4 = 0f;

                    // Keys 6 and 7 carry the same values, so the bone holds still from 1842 to
                    // 2507. Changing either one alone turns the hold into motion.
                    timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.307710f, 2.067637f, 1f, 1f);
                }
                    {
                    timeline.keys[7] = new SpriterTimelineKey();
                    timeline.keys[7].spin = -1;
                    timeline.keys[7].time = 2507f;
                    timeline.keys[7].curveType = SpriterCurveType.Linear;
                    timeline.keys[7].c1 = 0f;
                    timeline.keys[7].c2 = 0f;
                    timeline.keys[7].c3 = 0f;
                    timeline.keys[7].c4 = 0f;

                    timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 178.307710f, 2.067637f, 1f, 1f);
                }
                    {
                    timeline.keys[8] = new SpriterTimelineKey();
                    timeline.keys[8].spin = 1;
                    timeline.keys[8].time = 3001f;
                    timeline.keys[8].curveType = SpriterCurveType.Linear;
                    timeline.keys[8].c1 = 0f;
                    timeline.keys[8].c2 = 0f;
                    timeline.keys[8].c3 = 0f;
                    timeline.keys[8].c4 = 0f;

                    timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.301450f, 2.067637f, 1f, 1f);
                }
                    {
                    timeline.keys[9] = new SpriterTimelineKey();
                    timeline.keys[9].spin = 1;
                    // The last key sits at 4000, the largest time in every timeline here. Its
                    // third value (172.5534) differs from key 0 (180), so the track does not end
                    // where it began.
                    timeline.keys[9].time = 4000f;
                    timeline.keys[9].curveType = SpriterCurveType.Linear;
                    timeline.keys[9].c1 = 0f;
                    timeline.keys[9].c2 = 0f;
                    timeline.keys[9].c3 = 0f;
                    timeline.keys[9].c4 = 0f;

                    timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553400f, 2.067637f, 1f, 1f);
                }

        return timeline;
    }

    /**
     * Builds the bone_013 track: nine keys from 0 to 4000. It uses the shared key times except
     * 298, which only bone_009 has. Every key is Linear with c1 to c4 at zero.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[9];
                    {
                    timeline.keys[0] = new SpriterTimelineKey();
                    timeline.keys[0].spin = 1;
                    timeline.keys[0].time = 0f;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f;
                    timeline.keys[0].c2 = 0f;
                    timeline.keys[0].c3 = 0f;
                    timeline.keys[0].c4 = 0f;

                    // As in bone_009, only the third value changes from key to key. The other
                    // values and the trailing 1f, 1f stay fixed in all nine keys.
                    timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.000000f, 0.748739f, 1f, 1f);
                }
                    {
                    timeline.keys[1] = new SpriterTimelineKey();
                    timeline.keys[1].spin = -1;
                    timeline.keys[1].time = 201f;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f;
                    timeline.keys[1].c2 = 0f;
                    timeline.keys[1].c3 = 0f;
                    timeline.keys[1].c4 = 0f;

                    timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 17.311817f, 0.748739f, 1f, 1f);
                }
                    {
                    timeline.keys[2] = new SpriterTimelineKey();
                    timeline.keys[2].spin = 1;
                    timeline.keys[2].time = 401f;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f;
                    timeline.keys[2].c2 = 0f;
                    timeline.keys[2].c3 = 0f;
                    timeline.keys[2].c4 = 0f;

                    timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 0.902215f, 0.748739f, 1f, 1f);
                }
                    {
                    timeline.keys[3] = new SpriterTimelineKey();
                    timeline.keys[3].spin = 1;
                    timeline.keys[3].time = 599f;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f;
                    timeline.keys[3].c2 = 0f;
                    timeline.keys[3].c3 = 0f;
                    timeline.keys[3].c4 = 0f;

                    timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 12.233477f, 0.748739f, 1f, 1f);
                }
                    {
                    timeline.keys[4] = new SpriterTimelineKey();
                    timeline.keys[4].spin = -1;
                    timeline.keys[4].time = 1601f;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f;
                    timeline.keys[4].c2 = 0f;
                    timeline.keys[4].c3 = 0f;
                    timeline.keys[4].c4 = 0f;

                    // At 81.543724 this key is far from its neighbours (12.233477 at 599 and
                    // 16.188202 at 1842). The third value swings out over the 1002 units from 599
                    // to 1601 and back within the next 241.
                    timeline.keys[4].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 81.543724f, 0.748739f, 1f, 1f);
                }
                    {
                    timeline.keys[5] = new SpriterTimelineKey();
                    timeline.keys[5].spin = 0;
                    timeline.keys[5].time = 1842f;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f;
                    timeline.keys[5].c2 = 0f;
                    timeline.keys[5].c3 = 0f;
                    timeline.keys[5].c4 = 0f;

                    // Keys 5 and 6 are identical, giving the same hold from 1842 to 2507 that
                    // bone_009 has. Editing only one of them breaks the hold.
                    timeline.keys[5].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 16.188202f, 0.748739f, 1f, 1f);
                }
                    {
                    timeline.keys[6] = new SpriterTimelineKey();
                    timeline.keys[6].spin = 1;
                    timeline.keys[6].time = 2507f;
                    timeline.keys[6].curveType = SpriterCurveType.Linear;
                    timeline.keys[6].c1 = 0f;
                    timeline.keys[6].c2 = 0f;
                    timeline.keys[6].c3 = 0f;
                    timeline.keys[6].c4 = 0f;

                    timeline.keys[6].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 16.188202f, 0.748739f, 1f, 1f);
                }
                    {
                    timeline.keys[7] = new SpriterTimelineKey();
                    timeline.keys[7].spin = 1;
                    timeline.keys[7].time = 3001f;
                    timeline.keys[7].curveType = SpriterCurveType.Linear;
                    timeline.keys[7].c1 = 0f;
                    timeline.keys[7].c2 = 0f;
                    timeline.keys[7].c3 = 0f;
                    timeline.keys[7].c4 = 0f;

                    timeline.keys[7].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 23.613049f, 0.748739f, 1f, 1f);
                }
                    {
                    timeline.keys[8] = new SpriterTimelineKey();
                    timeline.keys[8].spin = -1;
                    timeline.keys[8].time = 4000f;
                    timeline.keys[8].curveType = SpriterCurveType.Linear;
                    timeline.keys[8].c1 = 0f;
                    timeline.keys[8].c2 = 0f;
                    timeline.keys[8].c3 = 0f;
                    timeline.keys[8].c4 = 0f;

                    timeline.keys[8].boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 44.597973f, 0.748739f, 1f, 1f);
                }

        return timeline;
    }

    /**
     * Builds the bone_014 track: six keys, using only the times 0, 201, 1842, 2507, 3001 and 4000.
     * Between two keys only these two keys' values and times matter, so no keys are needed at 401,
     * 599 or 1601.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        timeline.keys = new SpriterTimelineKey[6];
                    {
                    timeline.keys[0] = new SpriterTimelineKey();
                    timeline.keys[0].spin = 0;
                    timeline.keys[0].time = 0f;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f;
                    timeline.keys[0].c2 = 0f;
                    timeline.keys[0].c3 = 0f;
                    timeline.keys[0].c4 = 0f;

                    // Key 0, key 1 and key 5 all hold 322.6034 as the third value. That makes the
                    // value at 4000 match the value at 0, and the first 201 units a hold.
                    timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1f, 1f, 1f);
                }
                    {
                    timeline.keys[1] = new SpriterTimelineKey();
                    timeline.keys[1].spin = 1;
                    timeline.keys[1].time = 201f;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f;
                    timeline.keys[1].c2 = 0f;
                    timeline.keys[1].c3 = 0f;
                    timeline.keys[1].c4 = 0f;

                    timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1f, 1f, 1f);
                }
                    {
                    timeline.keys[2] = new SpriterTimelineKey();
                    timeline.keys[2].spin = 0;
                    timeline.keys[2].time = 1842f;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f;
                    timeline.keys[2].c2 = 0f;
                    timeline.keys[2].c3 = 0f;
                    timeline.keys[2].c4 = 0f;

                    // Keys 2, 3 and 4 share 6.233452, a hold from 1842 to 3001. The track then
                    // returns to 322.6034 over the 999 units up to 4000.
                    timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 6.233452f, 1f, 1f, 1f);
                }
                    {
                    timeline.keys[3] = new SpriterTimelineKey();
                    timeline.keys[3].spin = 0;
                    timeline.keys[3].time = 2507f;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f;
                    timeline.keys[3].c2 = 0f;
                    timeline.keys[3].c3 = 0f;
                    timeline.keys[3].c4 = 0f;

                    timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 6.233452f, 1f, 1f, 1f);
                }
                    {
                    timeline.keys[4] = new SpriterTimelineKey();
                    timeline.keys[4].spin = -1;
                    timeline.keys[4].time = 3001f;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f;
                    timeline.keys[4].c2 = 0f;
                    timeline.keys[4].c3 = 0f;
                    timeline.keys[4].c4 = 0f;

                    timeline.keys[4].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 6.233452f, 1f, 1f, 1f);
                }
                    {
                    timeline.keys[5] = new SpriterTimelineKey();
                    timeline.keys[5].spin = 0;
                    timeline.keys[5].time = 4000f;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f;
                    timeline.keys[5].c2 = 0f;
                    timeline.keys[5].c3 = 0f;
                    timeline.keys[5].c4 = 0f;

                    timeline.keys[5].boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 322.603400f, 1f, 1f, 1f);
                }

        return timeline;
    }

    /**
     * Builds the TopHead sprite track. All six keys are identical, including the same
     * SpriterFileInfo(3, 0), so the sprite never changes across the timeline. The keys sit at the
     * same times as the bone_014 keys.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[6];
                    {
                    timeline.keys[0] = new SpriterTimelineKey();
                    timeline.keys[0].spin = 0;
                    timeline.keys[0].time = 0f;
                    timeline.keys[0].curveType = SpriterCurveType.Linear;
                    timeline.keys[0].c1 = 0f;
                    timeline.keys[0].c2 = 0f;
                    timeline.keys[0].c3 = 0f;
                    timeline.keys[0].c4 = 0f;

                    // Sprite keys set objectInfo with a SpriterObject, while the bone tracks above
                    // set boneInfo with a SpriterSpatial. The field must match the Sprite
                    // objectType set on the timeline.
                    timeline.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(3, 0));
                }
                    {
                    timeline.keys[1] = new SpriterTimelineKey();
                    timeline.keys[1].spin = 0;
                    timeline.keys[1].time = 201f;
                    timeline.keys[1].curveType = SpriterCurveType.Linear;
                    timeline.keys[1].c1 = 0f;
                    timeline.keys[1].c2 = 0f;
                    timeline.keys[1].c3 = 0f;
                    timeline.keys[1].c4 = 0f;

                    timeline.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(3, 0));
                }
                    {
                    timeline.keys[2] = new SpriterTimelineKey();
                    timeline.keys[2].spin = 0;
                    timeline.keys[2].time = 1842f;
                    timeline.keys[2].curveType = SpriterCurveType.Linear;
                    timeline.keys[2].c1 = 0f;
                    timeline.keys[2].c2 = 0f;
                    timeline.keys[2].c3 = 0f;
                    timeline.keys[2].c4 = 0f;

                    timeline.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(3, 0));
                }
                    {
                    timeline.keys[3] = new SpriterTimelineKey();
                    timeline.keys[3].spin = 0;
                    timeline.keys[3].time = 2507f;
                    timeline.keys[3].curveType = SpriterCurveType.Linear;
                    timeline.keys[3].c1 = 0f;
                    timeline.keys[3].c2 = 0f;
                    timeline.keys[3].c3 = 0f;
                    timeline.keys[3].c4 = 0f;

                    timeline.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(3, 0));
                }
                    {
                    timeline.keys[4] = new SpriterTimelineKey();
                    timeline.keys[4].spin = 0;
                    timeline.keys[4].time = 3001f;
                    timeline.keys[4].curveType = SpriterCurveType.Linear;
                    timeline.keys[4].c1 = 0f;
                    timeline.keys[4].c2 = 0f;
                    timeline.keys[4].c3 = 0f;
                    timeline.keys[4].c4 = 0f;

                    timeline.keys[4].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(3, 0));
                }
                    {
                    timeline.keys[5] = new SpriterTimelineKey();
                    timeline.keys[5].spin = 0;
                    timeline.keys[5].time = 4000f;
                    timeline.keys[5].curveType = SpriterCurveType.Linear;
                    timeline.keys[5].c1 = 0f;
                    timeline.keys[5].c2 = 0f;
                    timeline.keys[5].c3 = 0f;
                    timeline.keys[5].c4 = 0f;

                    // This last key repeats key 0 exactly, so the sprite's state at 4000 equals
                    // its state at 0.
                    timeline.keys[5].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1f, 1f, 1f, 0,0, new SpriterFileInfo(3, 0));
                }

        return timeline;
    }
    
}
