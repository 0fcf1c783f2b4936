package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

/**
 * Fixed data for the "Short_Medium_Death2" animation. Entries in the arrays below point at each
 * other by position. Reordering or removing one entry means renumbering every reference to it.
 */
public class CharacterMaleShort_Medium_Death2Animation {
    /**
     * Builds the whole object graph from scratch on every call and caches nothing. Each caller
     * gets its own instance and may change it without affecting other callers.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation anim = new SpriterAnimation();
        
        anim.name = "Short_Medium_Death2";
        // Equals the time of the last mainline key (2500), so the final pose falls exactly on the
        // end of the animation.
        anim.length = 2500f;
        // Non-looping. Mainline key 11 at 2500 is the last pose, and nothing leads from it back to
        // key 0.
        anim.looping = false;
        
        // Exactly twelve slots, filled in order below with times 0, 200, 499, 550, 798, 899, 1200,
        // 1398, 1599, 2001, 2198 and 2500. These times ascend strictly. Adding a key means growing
        // this size too, or a slot stays null.
        anim.mainline = new SpriterMainlineKey[12];
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[0] = key;
            
            key.time = 0f;
            // A Bezier key keeps its two control points in c1..c4.
            key.curveType = SpriterCurveType.Bezier;
            // Key 0 and key 10 are the only mainline keys whose first and third values differ from
            // the 0.557404 and 0.6667 shared by the rest.
            key.c1 = 0.7155f;
            key.c2 = 0.333333f;
            key.c3 = 0.71381f;
            key.c4 = 0.666667f;
            
            // Each bone ref is (parent, timeline, key). A parent of -1 marks a root. Any other
            // parent is a position in this same boneRefs array. Here that gives the chains 0-1-2-3
            // and 0-4-5-6, plus 0-7 with branches 8-9-10, 11 and 12-13-14. Position 15, driven by
            // timeline 32, hangs from position 14. Timeline numbers index anim.timelines. Key
            // numbers index that timeline's keys.
            key.boneRefs = new SpriterRef[] {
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
            
            // Each object ref is (parent bone position, timeline, key, z-order). The z values run
            // 0 to 19 without gaps. Parent 15 attaches timeline 33 to the bone at boneRefs
            // position 15. Timeline 36 appears only in this key, last in the z order.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 0, 0),
                new SpriterObjectRef(-1, 34, 0, 1),
                new SpriterObjectRef(12, 16, 0, 2),
                new SpriterObjectRef(14, 17, 0, 3),
                new SpriterObjectRef(13, 18, 0, 4),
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
                new SpriterObjectRef(15, 33, 0, 15),
                new SpriterObjectRef(8, 29, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18),
                new SpriterObjectRef(-1, 36, 0, 19)
            };
            
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[1] = key;
            
            key.time = 200f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            // Positions 2, 3, 4, 10 and 11 still point at key 0 of their timelines. All the other
            // bones have moved on to key 1.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 1),
                new SpriterRef(0, 1, 1),
                new SpriterRef(1, 2, 0),
                new SpriterRef(2, 3, 0),
                new SpriterRef(0, 4, 0),
                new SpriterRef(4, 5, 1),
                new SpriterRef(5, 6, 1),
                new SpriterRef(0, 7, 1),
                new SpriterRef(7, 8, 1),
                new SpriterRef(8, 9, 1),
                new SpriterRef(9, 10, 0),
                new SpriterRef(7, 11, 0),
                new SpriterRef(7, 12, 1),
                new SpriterRef(12, 13, 1),
                new SpriterRef(13, 14, 1),
                new SpriterRef(14, 32, 1)
            };
            
            // Timeline 36 has gone, and timeline 33 moves from z 15 to z 13. In every mainline key
            // the z values stay contiguous from 0, so dropping or adding an object means
            // renumbering those after it.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 0, 0),
                new SpriterObjectRef(-1, 34, 0, 1),
                new SpriterObjectRef(12, 16, 0, 2),
                new SpriterObjectRef(14, 17, 0, 3),
                new SpriterObjectRef(13, 18, 0, 4),
                new SpriterObjectRef(3, 19, 0, 5),
                new SpriterObjectRef(1, 20, 0, 6),
                new SpriterObjectRef(2, 21, 0, 7),
                new SpriterObjectRef(6, 22, 0, 8),
                new SpriterObjectRef(4, 23, 0, 9),
                new SpriterObjectRef(5, 24, 0, 10),
                new SpriterObjectRef(0, 25, 0, 11),
                new SpriterObjectRef(7, 26, 0, 12),
                new SpriterObjectRef(15, 33, 0, 13),
                new SpriterObjectRef(11, 27, 0, 14),
                new SpriterObjectRef(11, 28, 0, 15),
                new SpriterObjectRef(8, 29, 0, 16),
                new SpriterObjectRef(10, 30, 0, 17),
                new SpriterObjectRef(9, 31, 0, 18)
            };
            
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[2] = key;
            
            key.time = 499f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 2),
                new SpriterRef(0, 1, 2),
                new SpriterRef(1, 2, 1),
                new SpriterRef(2, 3, 1),
                new SpriterRef(0, 4, 1),
                new SpriterRef(4, 5, 2),
                new SpriterRef(5, 6, 2),
                new SpriterRef(0, 7, 2),
                new SpriterRef(7, 8, 2),
                new SpriterRef(8, 9, 2),
                new SpriterRef(9, 10, 1),
                new SpriterRef(7, 11, 1),
                new SpriterRef(7, 12, 2),
                new SpriterRef(12, 13, 2),
                new SpriterRef(13, 14, 2),
                new SpriterRef(14, 32, 2)
            };
            
            // Every object ref advances from key 0 to key 1 together. The parents and z order are
            // the same as in key 1.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 1, 0),
                new SpriterObjectRef(-1, 34, 1, 1),
                new SpriterObjectRef(12, 16, 1, 2),
                new SpriterObjectRef(14, 17, 1, 3),
                new SpriterObjectRef(13, 18, 1, 4),
                new SpriterObjectRef(3, 19, 1, 5),
                new SpriterObjectRef(1, 20, 1, 6),
                new SpriterObjectRef(2, 21, 1, 7),
                new SpriterObjectRef(6, 22, 1, 8),
                new SpriterObjectRef(4, 23, 1, 9),
                new SpriterObjectRef(5, 24, 1, 10),
                new SpriterObjectRef(0, 25, 1, 11),
                new SpriterObjectRef(7, 26, 1, 12),
                new SpriterObjectRef(15, 33, 1, 13),
                new SpriterObjectRef(11, 27, 1, 14),
                new SpriterObjectRef(11, 28, 1, 15),
                new SpriterObjectRef(8, 29, 1, 16),
                new SpriterObjectRef(10, 30, 1, 17),
                new SpriterObjectRef(9, 31, 1, 18)
            };
            
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[3] = key;
            
            key.time = 550f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 3),
                new SpriterRef(0, 1, 3),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 3),
                new SpriterRef(5, 6, 3),
                new SpriterRef(0, 7, 3),
                new SpriterRef(7, 8, 3),
                new SpriterRef(8, 9, 3),
                new SpriterRef(9, 10, 2),
                new SpriterRef(7, 11, 2),
                new SpriterRef(7, 12, 3),
                new SpriterRef(12, 13, 3),
                new SpriterRef(13, 14, 3),
                new SpriterRef(14, 32, 3)
            };
            
            // Timeline 37 exists only in this key, attached to position 11. The key time 550
            // matches the first eventline key and the sound key. Retiming any one of the three
            // separates them. Timeline 33 goes back to z 15.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 2, 1),
                new SpriterObjectRef(12, 16, 2, 2),
                new SpriterObjectRef(14, 17, 2, 3),
                new SpriterObjectRef(13, 18, 2, 4),
                new SpriterObjectRef(3, 19, 2, 5),
                new SpriterObjectRef(1, 20, 2, 6),
                new SpriterObjectRef(2, 21, 2, 7),
                new SpriterObjectRef(6, 22, 2, 8),
                new SpriterObjectRef(4, 23, 2, 9),
                new SpriterObjectRef(5, 24, 2, 10),
                new SpriterObjectRef(0, 25, 2, 11),
                new SpriterObjectRef(7, 26, 2, 12),
                new SpriterObjectRef(11, 27, 2, 13),
                new SpriterObjectRef(11, 28, 2, 14),
                new SpriterObjectRef(15, 33, 2, 15),
                new SpriterObjectRef(8, 29, 2, 16),
                new SpriterObjectRef(10, 30, 2, 17),
                new SpriterObjectRef(9, 31, 2, 18),
                new SpriterObjectRef(11, 37, 0, 19)
            };
            
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[4] = key;
            
            key.time = 798f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            // Only positions 8, 13 and 15 advance here. The root and the other bones still use the
            // same keys as at 550.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 3),
                new SpriterRef(0, 1, 3),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 3),
                new SpriterRef(5, 6, 3),
                new SpriterRef(0, 7, 3),
                new SpriterRef(7, 8, 4),
                new SpriterRef(8, 9, 3),
                new SpriterRef(9, 10, 2),
                new SpriterRef(7, 11, 2),
                new SpriterRef(7, 12, 3),
                new SpriterRef(12, 13, 4),
                new SpriterRef(13, 14, 3),
                new SpriterRef(14, 32, 4)
            };
            
            // Timeline 33 drops to z 5 and keeps that place through key 11. Every object that was
            // at z 5 to z 14 in key 3 moves up by one.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 2, 1),
                new SpriterObjectRef(12, 16, 2, 2),
                new SpriterObjectRef(14, 17, 2, 3),
                new SpriterObjectRef(13, 18, 2, 4),
                new SpriterObjectRef(15, 33, 2, 5),
                new SpriterObjectRef(3, 19, 2, 6),
                new SpriterObjectRef(1, 20, 2, 7),
                new SpriterObjectRef(2, 21, 2, 8),
                new SpriterObjectRef(6, 22, 2, 9),
                new SpriterObjectRef(4, 23, 2, 10),
                new SpriterObjectRef(5, 24, 2, 11),
                new SpriterObjectRef(0, 25, 2, 12),
                new SpriterObjectRef(7, 26, 2, 13),
                new SpriterObjectRef(11, 27, 2, 14),
                new SpriterObjectRef(11, 28, 2, 15),
                new SpriterObjectRef(8, 29, 2, 16),
                new SpriterObjectRef(10, 30, 2, 17),
                new SpriterObjectRef(9, 31, 2, 18)
            };
            
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[5] = key;
            
            key.time = 899f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 3),
                new SpriterRef(0, 1, 3),
                new SpriterRef(1, 2, 2),
                new SpriterRef(2, 3, 2),
                new SpriterRef(0, 4, 2),
                new SpriterRef(4, 5, 3),
                new SpriterRef(5, 6, 3),
                new SpriterRef(0, 7, 3),
                new SpriterRef(7, 8, 5),
                new SpriterRef(8, 9, 4),
                new SpriterRef(9, 10, 2),
                new SpriterRef(7, 11, 2),
                new SpriterRef(7, 12, 3),
                new SpriterRef(12, 13, 4),
                new SpriterRef(13, 14, 3),
                new SpriterRef(14, 32, 5)
            };
            
            // The only object ref to advance is timeline 33, to key 3. All others still point at
            // key 2.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 2, 0),
                new SpriterObjectRef(-1, 34, 2, 1),
                new SpriterObjectRef(12, 16, 2, 2),
                new SpriterObjectRef(14, 17, 2, 3),
                new SpriterObjectRef(13, 18, 2, 4),
                new SpriterObjectRef(15, 33, 3, 5),
                new SpriterObjectRef(3, 19, 2, 6),
                new SpriterObjectRef(1, 20, 2, 7),
                new SpriterObjectRef(2, 21, 2, 8),
                new SpriterObjectRef(6, 22, 2, 9),
                new SpriterObjectRef(4, 23, 2, 10),
                new SpriterObjectRef(5, 24, 2, 11),
                new SpriterObjectRef(0, 25, 2, 12),
                new SpriterObjectRef(7, 26, 2, 13),
                new SpriterObjectRef(11, 27, 2, 14),
                new SpriterObjectRef(11, 28, 2, 15),
                new SpriterObjectRef(8, 29, 2, 16),
                new SpriterObjectRef(10, 30, 2, 17),
                new SpriterObjectRef(9, 31, 2, 18)
            };
            
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[6] = key;
            
            key.time = 1200f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            // The last bone ref, timeline 32, changes its parent from 14 to -1 here and stays a
            // root through key 11. Timeline 33, attached to position 15, therefore no longer
            // follows the chain ending at position 14. Its key index also goes from 5 to 7 here.
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 3),
                new SpriterRef(2, 3, 3),
                new SpriterRef(0, 4, 3),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 4),
                new SpriterRef(0, 7, 4),
                new SpriterRef(7, 8, 6),
                new SpriterRef(8, 9, 5),
                new SpriterRef(9, 10, 3),
                new SpriterRef(7, 11, 3),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 5),
                new SpriterRef(13, 14, 4),
                new SpriterRef(-1, 32, 7)
            };
            
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 3, 0),
                new SpriterObjectRef(-1, 34, 3, 1),
                new SpriterObjectRef(12, 16, 3, 2),
                new SpriterObjectRef(14, 17, 3, 3),
                new SpriterObjectRef(13, 18, 3, 4),
                new SpriterObjectRef(15, 33, 4, 5),
                new SpriterObjectRef(3, 19, 3, 6),
                new SpriterObjectRef(1, 20, 3, 7),
                new SpriterObjectRef(2, 21, 3, 8),
                new SpriterObjectRef(6, 22, 3, 9),
                new SpriterObjectRef(4, 23, 3, 10),
                new SpriterObjectRef(5, 24, 3, 11),
                new SpriterObjectRef(0, 25, 3, 12),
                new SpriterObjectRef(7, 26, 3, 13),
                new SpriterObjectRef(11, 27, 3, 14),
                new SpriterObjectRef(11, 28, 3, 15),
                new SpriterObjectRef(8, 29, 3, 16),
                new SpriterObjectRef(10, 30, 3, 17),
                new SpriterObjectRef(9, 31, 3, 18)
            };
            
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[7] = key;
            
            key.time = 1398f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 3),
                new SpriterRef(2, 3, 3),
                new SpriterRef(0, 4, 3),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 4),
                new SpriterRef(0, 7, 4),
                new SpriterRef(7, 8, 6),
                new SpriterRef(8, 9, 5),
                new SpriterRef(9, 10, 3),
                new SpriterRef(7, 11, 3),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 6),
                new SpriterRef(13, 14, 4),
                new SpriterRef(-1, 32, 8)
            };
            
            // The object refs are identical to key 6. Among the bones, only positions 13 and 15
            // advance.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 3, 0),
                new SpriterObjectRef(-1, 34, 3, 1),
                new SpriterObjectRef(12, 16, 3, 2),
                new SpriterObjectRef(14, 17, 3, 3),
                new SpriterObjectRef(13, 18, 3, 4),
                new SpriterObjectRef(15, 33, 4, 5),
                new SpriterObjectRef(3, 19, 3, 6),
                new SpriterObjectRef(1, 20, 3, 7),
                new SpriterObjectRef(2, 21, 3, 8),
                new SpriterObjectRef(6, 22, 3, 9),
                new SpriterObjectRef(4, 23, 3, 10),
                new SpriterObjectRef(5, 24, 3, 11),
                new SpriterObjectRef(0, 25, 3, 12),
                new SpriterObjectRef(7, 26, 3, 13),
                new SpriterObjectRef(11, 27, 3, 14),
                new SpriterObjectRef(11, 28, 3, 15),
                new SpriterObjectRef(8, 29, 3, 16),
                new SpriterObjectRef(10, 30, 3, 17),
                new SpriterObjectRef(9, 31, 3, 18)
            };
            
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[8] = key;
            
            key.time = 1599f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 4),
                new SpriterRef(0, 1, 4),
                new SpriterRef(1, 2, 3),
                new SpriterRef(2, 3, 3),
                new SpriterRef(0, 4, 3),
                new SpriterRef(4, 5, 4),
                new SpriterRef(5, 6, 4),
                new SpriterRef(0, 7, 4),
                new SpriterRef(7, 8, 6),
                new SpriterRef(8, 9, 5),
                new SpriterRef(9, 10, 3),
                new SpriterRef(7, 11, 4),
                new SpriterRef(7, 12, 4),
                new SpriterRef(12, 13, 6),
                new SpriterRef(13, 14, 4),
                new SpriterRef(-1, 32, 9)
            };
            
            // The object refs are again identical to key 6. Among the bones, only positions 11 and
            // 15 advance.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 3, 0),
                new SpriterObjectRef(-1, 34, 3, 1),
                new SpriterObjectRef(12, 16, 3, 2),
                new SpriterObjectRef(14, 17, 3, 3),
                new SpriterObjectRef(13, 18, 3, 4),
                new SpriterObjectRef(15, 33, 4, 5),
                new SpriterObjectRef(3, 19, 3, 6),
                new SpriterObjectRef(1, 20, 3, 7),
                new SpriterObjectRef(2, 21, 3, 8),
                new SpriterObjectRef(6, 22, 3, 9),
                new SpriterObjectRef(4, 23, 3, 10),
                new SpriterObjectRef(5, 24, 3, 11),
                new SpriterObjectRef(0, 25, 3, 12),
                new SpriterObjectRef(7, 26, 3, 13),
                new SpriterObjectRef(11, 27, 3, 14),
                new SpriterObjectRef(11, 28, 3, 15),
                new SpriterObjectRef(8, 29, 3, 16),
                new SpriterObjectRef(10, 30, 3, 17),
                new SpriterObjectRef(9, 31, 3, 18)
            };
            
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[9] = key;
            
            key.time = 2001f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 5),
                new SpriterRef(0, 1, 5),
                new SpriterRef(1, 2, 4),
                new SpriterRef(2, 3, 4),
                new SpriterRef(0, 4, 4),
                new SpriterRef(4, 5, 5),
                new SpriterRef(5, 6, 5),
                new SpriterRef(0, 7, 5),
                new SpriterRef(7, 8, 7),
                new SpriterRef(8, 9, 6),
                new SpriterRef(9, 10, 4),
                new SpriterRef(7, 11, 5),
                new SpriterRef(7, 12, 5),
                new SpriterRef(12, 13, 7),
                new SpriterRef(13, 14, 5),
                new SpriterRef(-1, 32, 10)
            };
            
            // Timelines 38 and 39 exist only in this key. Both are attached to position 11, at z
            // 19 and z 20. The time 2001 matches the two eventline keys at 2001.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 4, 0),
                new SpriterObjectRef(-1, 34, 4, 1),
                new SpriterObjectRef(12, 16, 4, 2),
                new SpriterObjectRef(14, 17, 4, 3),
                new SpriterObjectRef(13, 18, 4, 4),
                new SpriterObjectRef(15, 33, 5, 5),
                new SpriterObjectRef(3, 19, 4, 6),
                new SpriterObjectRef(1, 20, 4, 7),
                new SpriterObjectRef(2, 21, 4, 8),
                new SpriterObjectRef(6, 22, 4, 9),
                new SpriterObjectRef(4, 23, 4, 10),
                new SpriterObjectRef(5, 24, 4, 11),
                new SpriterObjectRef(0, 25, 4, 12),
                new SpriterObjectRef(7, 26, 4, 13),
                new SpriterObjectRef(11, 27, 4, 14),
                new SpriterObjectRef(11, 28, 4, 15),
                new SpriterObjectRef(8, 29, 4, 16),
                new SpriterObjectRef(10, 30, 4, 17),
                new SpriterObjectRef(9, 31, 4, 18),
                new SpriterObjectRef(11, 38, 0, 19),
                new SpriterObjectRef(11, 39, 0, 20)
            };
            
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[10] = key;
            
            key.time = 2198f;
            key.curveType = SpriterCurveType.Bezier;
            // Key 10 has its own control values, 0.84193 and 0.8319. These differ from both key 0
            // and the shared values used by the other keys.
            key.c1 = 0.84193f;
            key.c2 = 0.333333f;
            key.c3 = 0.8319f;
            key.c4 = 0.666667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 6),
                new SpriterRef(0, 1, 6),
                new SpriterRef(1, 2, 4),
                new SpriterRef(2, 3, 5),
                new SpriterRef(0, 4, 5),
                new SpriterRef(4, 5, 5),
                new SpriterRef(5, 6, 6),
                new SpriterRef(0, 7, 6),
                new SpriterRef(7, 8, 7),
                new SpriterRef(8, 9, 6),
                new SpriterRef(9, 10, 4),
                new SpriterRef(7, 11, 6),
                new SpriterRef(7, 12, 5),
                new SpriterRef(12, 13, 7),
                new SpriterRef(13, 14, 5),
                new SpriterRef(-1, 32, 11)
            };
            
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 4, 0),
                new SpriterObjectRef(-1, 34, 4, 1),
                new SpriterObjectRef(12, 16, 4, 2),
                new SpriterObjectRef(14, 17, 4, 3),
                new SpriterObjectRef(13, 18, 4, 4),
                new SpriterObjectRef(15, 33, 6, 5),
                new SpriterObjectRef(3, 19, 4, 6),
                new SpriterObjectRef(1, 20, 4, 7),
                new SpriterObjectRef(2, 21, 4, 8),
                new SpriterObjectRef(6, 22, 4, 9),
                new SpriterObjectRef(4, 23, 4, 10),
                new SpriterObjectRef(5, 24, 4, 11),
                new SpriterObjectRef(0, 25, 4, 12),
                new SpriterObjectRef(7, 26, 4, 13),
                new SpriterObjectRef(11, 27, 4, 14),
                new SpriterObjectRef(11, 28, 4, 15),
                new SpriterObjectRef(8, 29, 4, 16),
                new SpriterObjectRef(10, 30, 4, 17),
                new SpriterObjectRef(9, 31, 4, 18)
            };
            
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            anim.mainline[11] = key;
            
            key.time = 2500f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.557404f;
            key.c2 = 0.333333f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 0, 7),
                new SpriterRef(0, 1, 7),
                new SpriterRef(1, 2, 5),
                new SpriterRef(2, 3, 6),
                new SpriterRef(0, 4, 6),
                new SpriterRef(4, 5, 6),
                new SpriterRef(5, 6, 7),
                new SpriterRef(0, 7, 7),
                new SpriterRef(7, 8, 8),
                new SpriterRef(8, 9, 7),
                new SpriterRef(9, 10, 5),
                new SpriterRef(7, 11, 7),
                new SpriterRef(7, 12, 6),
                new SpriterRef(12, 13, 8),
                new SpriterRef(13, 14, 6),
                new SpriterRef(-1, 32, 12)
            };
            
            // Final key. Timeline 35 appears only here, as a root at the top of the z order, so it
            // shows only in the end pose.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 15, 5, 0),
                new SpriterObjectRef(-1, 34, 5, 1),
                new SpriterObjectRef(12, 16, 5, 2),
                new SpriterObjectRef(14, 17, 5, 3),
                new SpriterObjectRef(13, 18, 5, 4),
                new SpriterObjectRef(15, 33, 7, 5),
                new SpriterObjectRef(3, 19, 5, 6),
                new SpriterObjectRef(1, 20, 5, 7),
                new SpriterObjectRef(2, 21, 5, 8),
                new SpriterObjectRef(6, 22, 5, 9),
                new SpriterObjectRef(4, 23, 5, 10),
                new SpriterObjectRef(5, 24, 5, 11),
                new SpriterObjectRef(0, 25, 5, 12),
                new SpriterObjectRef(7, 26, 5, 13),
                new SpriterObjectRef(11, 27, 5, 14),
                new SpriterObjectRef(11, 28, 5, 15),
                new SpriterObjectRef(8, 29, 5, 16),
                new SpriterObjectRef(10, 30, 5, 17),
                new SpriterObjectRef(9, 31, 5, 18),
                new SpriterObjectRef(-1, 35, 0, 19)
            };
            
        }
        
        // Entry N must be timelineN(). The refs above use the array position as the timeline
        // number, reaching up to 39, so these 40 entries cannot be reordered or dropped.
        anim.timelines = new SpriterTimeline[] {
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
            timeline33(),
            timeline34(),
            timeline35(),
            timeline36(),
            timeline37(),
            timeline38(),
            timeline39()
        };
        
        // Three eventlines with one key each. The first is keyed at 550 and the other two both at
        // 2001.
        anim.eventlines = new SpriterEventline[3];
        {
            SpriterEventline data = new SpriterEventline();
            anim.eventlines[0] = data;
            // The name is stored as one string, '#' separators included. Nothing here splits it.
            data.name = "Death_ev1#f#p#BloodGush1";
            
            data.keys = new SpriterKey[1];
            {
                SpriterKey key = new SpriterKey();
                data.keys[0] = key;
                // Same time as mainline key 3, where timeline 37 appears, and as the sound key.
                key.time = 550f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
            }
        }
        {
            SpriterEventline data = new SpriterEventline();
            anim.eventlines[1] = data;
            data.name = "Death_ev2#f#p#BloodGush1";
            
            data.keys = new SpriterKey[1];
            {
                SpriterKey key = new SpriterKey();
                data.keys[0] = key;
                // Same time as mainline key 9, where timelines 38 and 39 appear.
                key.time = 2001f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
            }
        }
        {
            SpriterEventline data = new SpriterEventline();
            anim.eventlines[2] = data;
            data.name = "Death_ev3#f#p#BloodSpill3";
            
            data.keys = new SpriterKey[1];
            {
                SpriterKey key = new SpriterKey();
                data.keys[0] = key;
                // Shares its time with the previous eventline, so both keys fall at the same
                // moment.
                key.time = 2001f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
            }
        }
        
        // The outer array has one entry per soundline, the inner one entry per key in that line.
        // Here there is a single soundline with a single key.
        anim.soundlines = new SpriterSoundlineKey[1][];
        anim.soundlines[0] = new SpriterSoundlineKey[1];
        {
            SpriterSoundlineKey data = new SpriterSoundlineKey();
            anim.soundlines[0][0] = data;
            data.name = "Voicer_Death2";
            
            // Keyed at 550, alongside the first event and mainline key 3.
            data.time = 550f;
            data.curveType = SpriterCurveType.Linear;
            data.c1 = 0f;
            data.c2 = 0f;
            data.c3 = 0f;
            data.c4 = 0f;
            data.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0f, 1f);
        }
        
        // A new instance, built entirely within this call.
        return anim;
    }
}
