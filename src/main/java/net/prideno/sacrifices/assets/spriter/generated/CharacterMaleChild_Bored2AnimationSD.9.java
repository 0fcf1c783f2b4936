package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Builds the "Child_Bored2" animation as plain data. Every link in it is an array position, so the
 * mainline keys, the refs inside them and the timelines array must stay aligned whenever any one
 * of them is edited.
 */
public class CharacterMaleChild_Bored2AnimationSD {
    /**
     * Each call builds a new SpriterAnimation and a new mainline, so a caller that mutates the
     * result does not change what later calls return. The timelines come from the timelineN()
     * helpers.
     */
    public static SpriterAnimation animation() {
        final SpriterAnimation animation = new SpriterAnimation();

        animation.name = "Child_Bored2";
        // Length uses the same units as the key times. The last mainline key sits at 1600, which
        // leaves a 400 stretch with no later key before the 2000 end.
        animation.length = 2000f;
        // Looping is on, so the only key after the 1600 key is key 0 at time 0. With looping off,
        // nothing would follow 1600 for the last 400.
        animation.looping = true;
        // The size must equal the number of keys filled in below, 0 through 12. A larger size
        // leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first
        // key past the end. Key times must ascend: 0, 199, 399, 498, 600, 697, 799, 901, 998,
        // 1300, 1399, 1499, 1600.
        animation.mainline = new SpriterMainlineKey[13];
        animation.mainline[0] = new SpriterMainlineKey();
        animation.mainline[0].time = 0f;
        // Key 0 has its own Bezier values. Keys 1 and 4 to 12, except 8, all share 0.587354,
        // 0.333333, 0.5574 and 0.014085, so changing that curve means editing every one of them.
        animation.mainline[0].curveType = SpriterCurveType.Bezier;
        animation.mainline[0].c1 = 0.5691f;
        animation.mainline[0].c2 = 0.333333f;
        animation.mainline[0].c3 = 0.6667f;
        animation.mainline[0].c4 = 0.6667f;
        // In each SpriterRef, the first argument is a position in this same array, with -1 only
        // for the root. The second is a timeline number and the third a key index within that
        // timeline. Every parent position is lower than its child's position, so reading in array
        // order always reaches a parent first. The last entry sits at position 15 but names
        // timeline 32, so positions and timeline numbers differ from here on.
        animation.mainline[0].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 0),
                new SpriterRef(0, 1, 0),
                new SpriterRef(1, 2, 0),
                new SpriterRef(2, 3, 0),
                new SpriterRef(0, 4, 0),
                new SpriterRef(4, 5, 0),
                new SpriterRef(5, 6, 0),
                new SpriterRef(0, 7, 0),
                new SpriterRef(7, 8, 0),
                new SpriterRef(8, 9, 0),
                new SpriterRef(9, 10, 0),
                new SpriterRef(7, 11, 0),
                new SpriterRef(7, 12, 0),
                new SpriterRef(12, 13, 0),
                new SpriterRef(13, 14, 0),
                new SpriterRef(14, 32, 0)
        };
        // The first argument of each object ref is a position in boneRefs above, not a timeline
        // number. For example, 15 names the bone at position 15, which runs on timeline 32. The
        // fourth argument equals the entry's own array position, 0 through 17, so the two must be
        // renumbered together when entries move. The objects on timelines 27 and 28 both hang from
        // the bone at position 11.
        animation.mainline[0].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 0, 0),
                new SpriterObjectRef(12, 16, 0, 1),
                new SpriterObjectRef(14, 17, 0, 2),
                new SpriterObjectRef(13, 18, 0, 3),
                new SpriterObjectRef(15, 33, 0, 4),
                new SpriterObjectRef(3, 19, 0, 5),
                new SpriterObjectRef(1, 20, 0, 6),
                new SpriterObjectRef(2, 21, 0, 7),
                new SpriterObjectRef(6, 22, 0, 8),
                new SpriterObjectRef(4, 23, 0, 9),
                new SpriterObjectRef(5, 24, 0, 10),
                new SpriterObjectRef(0, 25, 0, 11),
                new SpriterObjectRef(7, 26, 0, 12),
                new SpriterObjectRef(11, 27, 0, 13),
                new SpriterObjectRef(11, 28, 0, 14),
                new SpriterObjectRef(8, 29, 0, 15),
                new SpriterObjectRef(10, 30, 0, 16),
                new SpriterObjectRef(9, 31, 0, 17)
        };
        animation.mainline[1] = new SpriterMainlineKey();
        animation.mainline[1].time = 199f;
        animation.mainline[1].curveType = SpriterCurveType.Bezier;
        animation.mainline[1].c1 = 0.587354f;
        animation.mainline[1].c2 = 0.333333f;
        animation.mainline[1].c3 = 0.5574f;
        animation.mainline[1].c4 = 0.014085f;
        // Here every bone ref points at key 1 of its timeline, matching the mainline index. That
        // match stops after key 2.
        animation.mainline[1].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 1),
                new SpriterRef(0, 1, 1),
                new SpriterRef(1, 2, 1),
                new SpriterRef(2, 3, 1),
                new SpriterRef(0, 4, 1),
                new SpriterRef(4, 5, 1),
                new SpriterRef(5, 6, 1),
                new SpriterRef(0, 7, 1),
                new SpriterRef(7, 8, 1),
                new SpriterRef(8, 9, 1),
                new SpriterRef(9, 10, 1),
                new SpriterRef(7, 11, 1),
                new SpriterRef(7, 12, 1),
                new SpriterRef(12, 13, 1),
                new SpriterRef(13, 14, 1),
                new SpriterRef(14, 32, 1)
        };
        // From this key on, the timeline 17 and 18 objects move from positions 2 and 3 to
        // positions 13 and 14, and their fourth arguments become 13 and 14. Every entry that was
        // between them shifts up by two places with its fourth argument renumbered to match.
        animation.mainline[1].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 1, 0),
                new SpriterObjectRef(12, 16, 1, 1),
                new SpriterObjectRef(15, 33, 1, 2),
                new SpriterObjectRef(3, 19, 1, 3),
                new SpriterObjectRef(1, 20, 1, 4),
                new SpriterObjectRef(2, 21, 1, 5),
                new SpriterObjectRef(6, 22, 1, 6),
                new SpriterObjectRef(4, 23, 1, 7),
                new SpriterObjectRef(5, 24, 1, 8),
                new SpriterObjectRef(0, 25, 1, 9),
                new SpriterObjectRef(7, 26, 1, 10),
                new SpriterObjectRef(11, 27, 1, 11),
                new SpriterObjectRef(11, 28, 1, 12),
                new SpriterObjectRef(14, 17, 1, 13),
                new SpriterObjectRef(13, 18, 1, 14),
                new SpriterObjectRef(8, 29, 1, 15),
                new SpriterObjectRef(10, 30, 1, 16),
                new SpriterObjectRef(9, 31, 1, 17)
        };
        animation.mainline[2] = new SpriterMainlineKey();
        animation.mainline[2].time = 399f;
        // Keys 2 and 3 are the only Linear keys, and they set all four curve values to zero.
        animation.mainline[2].curveType = SpriterCurveType.Linear;
        animation.mainline[2].c1 = 0f;
        animation.mainline[2].c2 = 0f;
        animation.mainline[2].c3 = 0f;
        animation.mainline[2].c4 = 0f;
        animation.mainline[2].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 2),
                new SpriterRef(7, 8, 2),
                new SpriterRef(8, 9, 2),
                new SpriterRef(9, 10, 2),
                new SpriterRef(7, 11, 2),
                new SpriterRef(7, 12, 2),
                new SpriterRef(12, 13, 2),
                new SpriterRef(13, 14, 2),
                new SpriterRef(14, 32, 2)
        };
        animation.mainline[2].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(12, 16, 2, 1),
                new SpriterObjectRef(15, 33, 2, 2),
                new SpriterObjectRef(3, 19, 2, 3),
                new SpriterObjectRef(1, 20, 2, 4),
                new SpriterObjectRef(2, 21, 2, 5),
                new SpriterObjectRef(6, 22, 2, 6),
                new SpriterObjectRef(4, 23, 2, 7),
                new SpriterObjectRef(5, 24, 2, 8),
                new SpriterObjectRef(0, 25, 2, 9),
                new SpriterObjectRef(7, 26, 2, 10),
                new SpriterObjectRef(11, 27, 2, 11),
                new SpriterObjectRef(11, 28, 2, 12),
                new SpriterObjectRef(14, 17, 2, 13),
                new SpriterObjectRef(13, 18, 2, 14),
                new SpriterObjectRef(8, 29, 2, 15),
                new SpriterObjectRef(10, 30, 2, 16),
                new SpriterObjectRef(9, 31, 2, 17)
        };
        animation.mainline[3] = new SpriterMainlineKey();
        animation.mainline[3].time = 498f;
        animation.mainline[3].curveType = SpriterCurveType.Linear;
        animation.mainline[3].c1 = 0f;
        animation.mainline[3].c2 = 0f;
        animation.mainline[3].c3 = 0f;
        animation.mainline[3].c4 = 0f;
        // This is the first key where bone refs stop sharing one key index. Positions 0 to 6 stay
        // on key 2 while positions 7 onward advance to key 3, so those timelines do not hold the
        // same number of keys.
        animation.mainline[3].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 3),
                new SpriterRef(7, 8, 3),
                new SpriterRef(8, 9, 3),
                new SpriterRef(9, 10, 3),
                new SpriterRef(7, 11, 3),
                new SpriterRef(7, 12, 3),
                new SpriterRef(12, 13, 3),
                new SpriterRef(13, 14, 3),
                new SpriterRef(14, 32, 3)
        };
        animation.mainline[3].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(12, 16, 2, 1),
                new SpriterObjectRef(15, 33, 2, 2),
                new SpriterObjectRef(3, 19, 2, 3),
                new SpriterObjectRef(1, 20, 2, 4),
                new SpriterObjectRef(2, 21, 2, 5),
                new SpriterObjectRef(6, 22, 2, 6),
                new SpriterObjectRef(4, 23, 2, 7),
                new SpriterObjectRef(5, 24, 2, 8),
                new SpriterObjectRef(0, 25, 2, 9),
                new SpriterObjectRef(7, 26, 2, 10),
                new SpriterObjectRef(11, 27, 2, 11),
                new SpriterObjectRef(11, 28, 2, 12),
                new SpriterObjectRef(14, 17, 2, 13),
                new SpriterObjectRef(13, 18, 2, 14),
                new SpriterObjectRef(8, 29, 2, 15),
                new SpriterObjectRef(10, 30, 2, 16),
                new SpriterObjectRef(9, 31, 2, 17)
        };
        animation.mainline[4] = new SpriterMainlineKey();
        animation.mainline[4].time = 600f;
        animation.mainline[4].curveType = SpriterCurveType.Bezier;
        animation.mainline[4].c1 = 0.587354f;
        animation.mainline[4].c2 = 0.333333f;
        animation.mainline[4].c3 = 0.5574f;
        animation.mainline[4].c4 = 0.014085f;
        // Only positions 7 onward advance here, to key 4. Positions 0 to 6 keep pointing at key 2
        // from time 399 through 901.
        animation.mainline[4].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 4),
                new SpriterRef(7, 8, 4),
                new SpriterRef(8, 9, 4),
                new SpriterRef(9, 10, 4),
                new SpriterRef(7, 11, 4),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 4),
                new SpriterRef(13, 14, 4),
                new SpriterRef(14, 32, 4)
        };
        // Objects stay on key 2 from time 399 through 901, even though their parent bones at
        // positions 7 onward move to new keys in between.
        animation.mainline[4].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(12, 16, 2, 1),
                new SpriterObjectRef(15, 33, 2, 2),
                new SpriterObjectRef(3, 19, 2, 3),
                new SpriterObjectRef(1, 20, 2, 4),
                new SpriterObjectRef(2, 21, 2, 5),
                new SpriterObjectRef(6, 22, 2, 6),
                new SpriterObjectRef(4, 23, 2, 7),
                new SpriterObjectRef(5, 24, 2, 8),
                new SpriterObjectRef(0, 25, 2, 9),
                new SpriterObjectRef(7, 26, 2, 10),
                new SpriterObjectRef(11, 27, 2, 11),
                new SpriterObjectRef(11, 28, 2, 12),
                new SpriterObjectRef(14, 17, 2, 13),
                new SpriterObjectRef(13, 18, 2, 14),
                new SpriterObjectRef(8, 29, 2, 15),
                new SpriterObjectRef(10, 30, 2, 16),
                new SpriterObjectRef(9, 31, 2, 17)
        };
        animation.mainline[5] = new SpriterMainlineKey();
        animation.mainline[5].time = 697f;
        animation.mainline[5].curveType = SpriterCurveType.Bezier;
        animation.mainline[5].c1 = 0.587354f;
        animation.mainline[5].c2 = 0.333333f;
        animation.mainline[5].c3 = 0.5574f;
        animation.mainline[5].c4 = 0.014085f;
        // Only the ref at position 7, on timeline 7, advances here, to key 5, while the rest of
        // that branch stays on key 4. Timeline 7 moves to a new key at every mainline key from 3
        // onward.
        animation.mainline[5].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 5),
                new SpriterRef(7, 8, 4),
                new SpriterRef(8, 9, 4),
                new SpriterRef(9, 10, 4),
                new SpriterRef(7, 11, 4),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 4),
                new SpriterRef(13, 14, 4),
                new SpriterRef(14, 32, 4)
        };
        animation.mainline[5].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(12, 16, 2, 1),
                new SpriterObjectRef(15, 33, 2, 2),
                new SpriterObjectRef(3, 19, 2, 3),
                new SpriterObjectRef(1, 20, 2, 4),
                new SpriterObjectRef(2, 21, 2, 5),
                new SpriterObjectRef(6, 22, 2, 6),
                new SpriterObjectRef(4, 23, 2, 7),
                new SpriterObjectRef(5, 24, 2, 8),
                new SpriterObjectRef(0, 25, 2, 9),
                new SpriterObjectRef(7, 26, 2, 10),
                new SpriterObjectRef(11, 27, 2, 11),
                new SpriterObjectRef(11, 28, 2, 12),
                new SpriterObjectRef(14, 17, 2, 13),
                new SpriterObjectRef(13, 18, 2, 14),
                new SpriterObjectRef(8, 29, 2, 15),
                new SpriterObjectRef(10, 30, 2, 16),
                new SpriterObjectRef(9, 31, 2, 17)
        };
        animation.mainline[6] = new SpriterMainlineKey();
        animation.mainline[6].time = 799f;
        animation.mainline[6].curveType = SpriterCurveType.Bezier;
        animation.mainline[6].c1 = 0.587354f;
        animation.mainline[6].c2 = 0.333333f;
        animation.mainline[6].c3 = 0.5574f;
        animation.mainline[6].c4 = 0.014085f;
        animation.mainline[6].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 6),
                new SpriterRef(7, 8, 4),
                new SpriterRef(8, 9, 4),
                new SpriterRef(9, 10, 4),
                new SpriterRef(7, 11, 4),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 4),
                new SpriterRef(13, 14, 4),
                new SpriterRef(14, 32, 4)
        };
        animation.mainline[6].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(12, 16, 2, 1),
                new SpriterObjectRef(15, 33, 2, 2),
                new SpriterObjectRef(3, 19, 2, 3),
                new SpriterObjectRef(1, 20, 2, 4),
                new SpriterObjectRef(2, 21, 2, 5),
                new SpriterObjectRef(6, 22, 2, 6),
                new SpriterObjectRef(4, 23, 2, 7),
                new SpriterObjectRef(5, 24, 2, 8),
                new SpriterObjectRef(0, 25, 2, 9),
                new SpriterObjectRef(7, 26, 2, 10),
                new SpriterObjectRef(11, 27, 2, 11),
                new SpriterObjectRef(11, 28, 2, 12),
                new SpriterObjectRef(14, 17, 2, 13),
                new SpriterObjectRef(13, 18, 2, 14),
                new SpriterObjectRef(8, 29, 2, 15),
                new SpriterObjectRef(10, 30, 2, 16),
                new SpriterObjectRef(9, 31, 2, 17)
        };
        animation.mainline[7] = new SpriterMainlineKey();
        animation.mainline[7].time = 901f;
        animation.mainline[7].curveType = SpriterCurveType.Bezier;
        animation.mainline[7].c1 = 0.587354f;
        animation.mainline[7].c2 = 0.333333f;
        animation.mainline[7].c3 = 0.5574f;
        animation.mainline[7].c4 = 0.014085f;
        animation.mainline[7].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 7),
                new SpriterRef(7, 8, 4),
                new SpriterRef(8, 9, 4),
                new SpriterRef(9, 10, 4),
                new SpriterRef(7, 11, 4),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 4),
                new SpriterRef(13, 14, 4),
                new SpriterRef(14, 32, 4)
        };
        animation.mainline[7].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(12, 16, 2, 1),
                new SpriterObjectRef(15, 33, 2, 2),
                new SpriterObjectRef(3, 19, 2, 3),
                new SpriterObjectRef(1, 20, 2, 4),
                new SpriterObjectRef(2, 21, 2, 5),
                new SpriterObjectRef(6, 22, 2, 6),
                new SpriterObjectRef(4, 23, 2, 7),
                new SpriterObjectRef(5, 24, 2, 8),
                new SpriterObjectRef(0, 25, 2, 9),
                new SpriterObjectRef(7, 26, 2, 10),
                new SpriterObjectRef(11, 27, 2, 11),
                new SpriterObjectRef(11, 28, 2, 12),
                new SpriterObjectRef(14, 17, 2, 13),
                new SpriterObjectRef(13, 18, 2, 14),
                new SpriterObjectRef(8, 29, 2, 15),
                new SpriterObjectRef(10, 30, 2, 16),
                new SpriterObjectRef(9, 31, 2, 17)
        };
        animation.mainline[8] = new SpriterMainlineKey();
        animation.mainline[8].time = 998f;
        animation.mainline[8].curveType = SpriterCurveType.Bezier;
        animation.mainline[8].c1 = 0.547421f;
        animation.mainline[8].c2 = 0.333333f;
        animation.mainline[8].c3 = 0.5674f;
        animation.mainline[8].c4 = 0.554f;
        // At 998, positions 0 to 6 move to key 3, the objects move to key 3, and this key uses its
        // own set of Bezier values.
        animation.mainline[8].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 3),
                new SpriterRef(0, 1, 3),
                new SpriterRef(1, 2, 3),
                new SpriterRef(2, 3, 3),
                new SpriterRef(0, 4, 3),
                new SpriterRef(4, 5, 3),
                new SpriterRef(5, 6, 3),
                new SpriterRef(0, 7, 8),
                new SpriterRef(7, 8, 5),
                new SpriterRef(8, 9, 5),
                new SpriterRef(9, 10, 5),
                new SpriterRef(7, 11, 5),
                new SpriterRef(7, 12, 5),
                new SpriterRef(12, 13, 5),
                new SpriterRef(13, 14, 5),
                new SpriterRef(14, 32, 5)
        };
        // From here to the last key, the object refs at each mainline key all share one key index,
        // except the object on timeline 25.
        animation.mainline[8].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 3, 0),
                new SpriterObjectRef(12, 16, 3, 1),
                new SpriterObjectRef(15, 33, 3, 2),
                new SpriterObjectRef(3, 19, 3, 3),
                new SpriterObjectRef(1, 20, 3, 4),
                new SpriterObjectRef(2, 21, 3, 5),
                new SpriterObjectRef(6, 22, 3, 6),
                new SpriterObjectRef(4, 23, 3, 7),
                new SpriterObjectRef(5, 24, 3, 8),
                new SpriterObjectRef(0, 25, 3, 9),
                new SpriterObjectRef(7, 26, 3, 10),
                new SpriterObjectRef(11, 27, 3, 11),
                new SpriterObjectRef(11, 28, 3, 12),
                new SpriterObjectRef(14, 17, 3, 13),
                new SpriterObjectRef(13, 18, 3, 14),
                new SpriterObjectRef(8, 29, 3, 15),
                new SpriterObjectRef(10, 30, 3, 16),
                new SpriterObjectRef(9, 31, 3, 17)
        };
        animation.mainline[9] = new SpriterMainlineKey();
        animation.mainline[9].time = 1300f;
        animation.mainline[9].curveType = SpriterCurveType.Bezier;
        animation.mainline[9].c1 = 0.587354f;
        animation.mainline[9].c2 = 0.333333f;
        animation.mainline[9].c3 = 0.5574f;
        animation.mainline[9].c4 = 0.014085f;
        // The gap from 998 to 1300 is the widest between mainline keys. Every ref moves to its
        // next key at 1300.
        animation.mainline[9].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 4),
                new SpriterRef(2, 3, 4),
                new SpriterRef(0, 4, 4),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 4),
                new SpriterRef(0, 7, 9),
                new SpriterRef(7, 8, 6),
                new SpriterRef(8, 9, 6),
                new SpriterRef(9, 10, 6),
                new SpriterRef(7, 11, 6),
                new SpriterRef(7, 12, 6),
                new SpriterRef(12, 13, 6),
                new SpriterRef(13, 14, 6),
                new SpriterRef(14, 32, 6)
        };
        animation.mainline[9].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 4, 0),
                new SpriterObjectRef(12, 16, 4, 1),
                new SpriterObjectRef(15, 33, 4, 2),
                new SpriterObjectRef(3, 19, 4, 3),
                new SpriterObjectRef(1, 20, 4, 4),
                new SpriterObjectRef(2, 21, 4, 5),
                new SpriterObjectRef(6, 22, 4, 6),
                new SpriterObjectRef(4, 23, 4, 7),
                new SpriterObjectRef(5, 24, 4, 8),
                new SpriterObjectRef(0, 25, 4, 9),
                new SpriterObjectRef(7, 26, 4, 10),
                new SpriterObjectRef(11, 27, 4, 11),
                new SpriterObjectRef(11, 28, 4, 12),
                new SpriterObjectRef(14, 17, 4, 13),
                new SpriterObjectRef(13, 18, 4, 14),
                new SpriterObjectRef(8, 29, 4, 15),
                new SpriterObjectRef(10, 30, 4, 16),
                new SpriterObjectRef(9, 31, 4, 17)
        };
        animation.mainline[10] = new SpriterMainlineKey();
        animation.mainline[10].time = 1399f;
        animation.mainline[10].curveType = SpriterCurveType.Bezier;
        animation.mainline[10].c1 = 0.587354f;
        animation.mainline[10].c2 = 0.333333f;
        animation.mainline[10].c3 = 0.5574f;
        animation.mainline[10].c4 = 0.014085f;
        animation.mainline[10].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 4),
                new SpriterRef(2, 3, 4),
                new SpriterRef(0, 4, 4),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 4),
                new SpriterRef(0, 7, 10),
                new SpriterRef(7, 8, 7),
                new SpriterRef(8, 9, 7),
                new SpriterRef(9, 10, 7),
                new SpriterRef(7, 11, 7),
                new SpriterRef(7, 12, 7),
                new SpriterRef(12, 13, 7),
                new SpriterRef(13, 14, 7),
                new SpriterRef(14, 32, 7)
        };
        // Only the object on timeline 25, parented to position 0, advances here, to key 5. The
        // other objects stay on key 4.
        animation.mainline[10].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 4, 0),
                new SpriterObjectRef(12, 16, 4, 1),
                new SpriterObjectRef(15, 33, 4, 2),
                new SpriterObjectRef(3, 19, 4, 3),
                new SpriterObjectRef(1, 20, 4, 4),
                new SpriterObjectRef(2, 21, 4, 5),
                new SpriterObjectRef(6, 22, 4, 6),
                new SpriterObjectRef(4, 23, 4, 7),
                new SpriterObjectRef(5, 24, 4, 8),
                new SpriterObjectRef(0, 25, 5, 9),
                new SpriterObjectRef(7, 26, 4, 10),
                new SpriterObjectRef(11, 27, 4, 11),
                new SpriterObjectRef(11, 28, 4, 12),
                new SpriterObjectRef(14, 17, 4, 13),
                new SpriterObjectRef(13, 18, 4, 14),
                new SpriterObjectRef(8, 29, 4, 15),
                new SpriterObjectRef(10, 30, 4, 16),
                new SpriterObjectRef(9, 31, 4, 17)
        };
        animation.mainline[11] = new SpriterMainlineKey();
        animation.mainline[11].time = 1499f;
        animation.mainline[11].curveType = SpriterCurveType.Bezier;
        animation.mainline[11].c1 = 0.587354f;
        animation.mainline[11].c2 = 0.333333f;
        animation.mainline[11].c3 = 0.5574f;
        animation.mainline[11].c4 = 0.014085f;
        animation.mainline[11].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 4),
                new SpriterRef(2, 3, 4),
                new SpriterRef(0, 4, 4),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 4),
                new SpriterRef(0, 7, 11),
                new SpriterRef(7, 8, 8),
                new SpriterRef(8, 9, 8),
                new SpriterRef(9, 10, 8),
                new SpriterRef(7, 11, 8),
                new SpriterRef(7, 12, 8),
                new SpriterRef(12, 13, 8),
                new SpriterRef(13, 14, 8),
                new SpriterRef(14, 32, 8)
        };
        // The timeline 25 object advances again, to key 6, while every other object ref still
        // points at key 4.
        animation.mainline[11].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 4, 0),
                new SpriterObjectRef(12, 16, 4, 1),
                new SpriterObjectRef(15, 33, 4, 2),
                new SpriterObjectRef(3, 19, 4, 3),
                new SpriterObjectRef(1, 20, 4, 4),
                new SpriterObjectRef(2, 21, 4, 5),
                new SpriterObjectRef(6, 22, 4, 6),
                new SpriterObjectRef(4, 23, 4, 7),
                new SpriterObjectRef(5, 24, 4, 8),
                new SpriterObjectRef(0, 25, 6, 9),
                new SpriterObjectRef(7, 26, 4, 10),
                new SpriterObjectRef(11, 27, 4, 11),
                new SpriterObjectRef(11, 28, 4, 12),
                new SpriterObjectRef(14, 17, 4, 13),
                new SpriterObjectRef(13, 18, 4, 14),
                new SpriterObjectRef(8, 29, 4, 15),
                new SpriterObjectRef(10, 30, 4, 16),
                new SpriterObjectRef(9, 31, 4, 17)
        };
        animation.mainline[12] = new SpriterMainlineKey();
        animation.mainline[12].time = 1600f;
        animation.mainline[12].curveType = SpriterCurveType.Bezier;
        animation.mainline[12].c1 = 0.587354f;
        animation.mainline[12].c2 = 0.333333f;
        animation.mainline[12].c3 = 0.5574f;
        animation.mainline[12].c4 = 0.014085f;
        // This key sets the highest index each bone timeline must hold. Timelines 0 to 6 reach key
        // 5, so they need at least 6 keys, and timeline 7 reaches key 12, so it needs at least 13.
        // Timelines 8 to 14 and 32 reach key 9, so they need at least 10.
        animation.mainline[12].boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 0, 5),
                new SpriterRef(0, 1, 5),
                new SpriterRef(1, 2, 5),
                new SpriterRef(2, 3, 5),
                new SpriterRef(0, 4, 5),
                new SpriterRef(4, 5, 5),
                new SpriterRef(5, 6, 5),
                new SpriterRef(0, 7, 12),
                new SpriterRef(7, 8, 9),
                new SpriterRef(8, 9, 9),
                new SpriterRef(9, 10, 9),
                new SpriterRef(7, 11, 9),
                new SpriterRef(7, 12, 9),
                new SpriterRef(12, 13, 9),
                new SpriterRef(13, 14, 9),
                new SpriterRef(14, 32, 9)
        };
        // The timeline 17 and 18 objects move again, this time to positions 6 and 7, with the
        // fourth argument renumbered so it still equals each entry's position. Timeline 25 reaches
        // key 7, so it needs at least 8 keys, while the other object timelines reach key 5 and
        // need at least 6.
        animation.mainline[12].objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 15, 5, 0),
                new SpriterObjectRef(12, 16, 5, 1),
                new SpriterObjectRef(15, 33, 5, 2),
                new SpriterObjectRef(3, 19, 5, 3),
                new SpriterObjectRef(1, 20, 5, 4),
                new SpriterObjectRef(2, 21, 5, 5),
                new SpriterObjectRef(14, 17, 5, 6),
                new SpriterObjectRef(13, 18, 5, 7),
                new SpriterObjectRef(6, 22, 5, 8),
                new SpriterObjectRef(4, 23, 5, 9),
                new SpriterObjectRef(5, 24, 5, 10),
                new SpriterObjectRef(0, 25, 7, 11),
                new SpriterObjectRef(7, 26, 5, 12),
                new SpriterObjectRef(11, 27, 5, 13),
                new SpriterObjectRef(11, 28, 5, 14),
                new SpriterObjectRef(8, 29, 5, 15),
                new SpriterObjectRef(10, 30, 5, 16),
                new SpriterObjectRef(9, 31, 5, 17)
        };

        // An entry's index here is the timeline number the refs use, so timelineN() must sit at
        // index N. The refs name timelines 0 through 33, so all 34 entries are needed. Reordering
        // or dropping one rebinds every ref that follows it without any error.
        animation.timelines = new SpriterTimeline[]{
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

        // This is an empty array rather than null, so code that loops over event lines needs no
        // null check.
        animation.eventlines = new SpriterEventline[0];
        // The outer array has zero length, so no inner sound key arrays exist to be read.
        animation.soundlines = new SpriterSoundlineKey[0][];

        return animation;
    }
}
