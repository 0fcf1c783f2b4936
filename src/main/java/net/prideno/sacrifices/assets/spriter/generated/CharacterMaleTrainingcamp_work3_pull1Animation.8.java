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
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds one fixed animation as plain data. The bone and object layout is the same in all seven
 * mainline keys; only the key indices and curve values change between them.
 */
public class CharacterMaleTrainingcamp_work3_pull1Animation {

	/**
	 * Creates a new object graph on every call, so callers never share arrays or keys with each
	 * other.
	 */
	public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Trainingcamp_work3_pull1";
        animation.length = 6000.000000f;
        // The last mainline key sits at exactly this length. Since the animation does not loop,
        // nothing blends from that key back to the one at time 0.
        animation.looping = false;
        // The size must equal the number of keys filled below. Keys are stored in ascending time
        // order, starting at 0 and ending at the animation length.
        animation.mainline = new SpriterMainlineKey[7];
        SpriterMainlineKey[] mainline0 = animation.mainline;
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline0[0] = key;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.589000f;
            key.c2 = 0.000000f;
            key.c3 = 0.666700f;
            key.c4 = 0.666700f;
            // The first value in each bone ref is the slot of its parent within this same array,
            // and -1 marks the root. A parent always sits in an earlier slot than its child, for
            // example slot 3 has parent 2, slot 6 has parent 5 and slot 15 has parent 14.
            // Reordering slots means renumbering every parent value that points at them, in the
            // object refs too.
            key.boneRefs = new SpriterRef[16];
            SpriterRef[] boneRefs0 = key.boneRefs;
            // The second value is an index into animation.timelines. Across the 16 bone refs and
            // 20 object refs, each of the 36 timeline indices 0 to 35 is used exactly once.
            boneRefs0[0] = new SpriterRef(-1, 30, 0);
            boneRefs0[1] = new SpriterRef(0, 23, 0);
            boneRefs0[2] = new SpriterRef(1, 24, 0);
            boneRefs0[3] = new SpriterRef(2, 25, 0);
            boneRefs0[4] = new SpriterRef(0, 26, 0);
            boneRefs0[5] = new SpriterRef(4, 27, 0);
            boneRefs0[6] = new SpriterRef(5, 28, 0);
            boneRefs0[7] = new SpriterRef(0, 31, 0);
            boneRefs0[8] = new SpriterRef(7, 16, 0);
            boneRefs0[9] = new SpriterRef(8, 17, 0);
            boneRefs0[10] = new SpriterRef(9, 18, 0);
            boneRefs0[11] = new SpriterRef(7, 22, 0);
            boneRefs0[12] = new SpriterRef(7, 19, 0);
            boneRefs0[13] = new SpriterRef(12, 20, 0);
            boneRefs0[14] = new SpriterRef(13, 21, 0);
            boneRefs0[15] = new SpriterRef(14, 33, 0);
            // The first value of an object ref is a slot in this key's boneRefs, or -1 when the
            // object hangs from no bone. For example, slot 5 is parented to bone slot 15. The last
            // value equals the slot's own position (0 to 19) in every key, so moving a slot means
            // updating that value as well.
            key.objectRefs = new SpriterObjectRef[20];
            SpriterObjectRef[] objectRefs0 = key.objectRefs;
            // The third value is a key index inside the referenced timeline, and it must stay
            // below that timeline's key count. Timeline 35 has 6 keys and is referenced with
            // indices 0 to 5.
            objectRefs0[0] = new SpriterObjectRef(-1, 35, 0, 0);
            objectRefs0[1] = new SpriterObjectRef(-1, 0, 0, 1);
            objectRefs0[2] = new SpriterObjectRef(12, 9, 0, 2);
            objectRefs0[3] = new SpriterObjectRef(14, 13, 0, 3);
            objectRefs0[4] = new SpriterObjectRef(13, 12, 0, 4);
            objectRefs0[5] = new SpriterObjectRef(15, 32, 0, 5);
            objectRefs0[6] = new SpriterObjectRef(3, 1, 0, 6);
            objectRefs0[7] = new SpriterObjectRef(1, 6, 0, 7);
            objectRefs0[8] = new SpriterObjectRef(2, 5, 0, 8);
            objectRefs0[9] = new SpriterObjectRef(6, 2, 0, 9);
            objectRefs0[10] = new SpriterObjectRef(4, 4, 0, 10);
            objectRefs0[11] = new SpriterObjectRef(5, 3, 0, 11);
            objectRefs0[12] = new SpriterObjectRef(0, 7, 0, 12);
            objectRefs0[13] = new SpriterObjectRef(7, 8, 0, 13);
            objectRefs0[14] = new SpriterObjectRef(11, 15, 0, 14);
            objectRefs0[15] = new SpriterObjectRef(11, 29, 0, 15);
            objectRefs0[16] = new SpriterObjectRef(8, 10, 0, 16);
            objectRefs0[17] = new SpriterObjectRef(10, 14, 0, 17);
            objectRefs0[18] = new SpriterObjectRef(9, 11, 0, 18);
            objectRefs0[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline0[1] = key;
            key.time = 1000.000000f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.564060f;
            key.c2 = 0.000000f;
            key.c3 = 0.666700f;
            key.c4 = 0.666700f;
            key.boneRefs = new SpriterRef[16];
            SpriterRef[] boneRefs0 = key.boneRefs;
            boneRefs0[0] = new SpriterRef(-1, 30, 1);
            boneRefs0[1] = new SpriterRef(0, 23, 1);
            boneRefs0[2] = new SpriterRef(1, 24, 1);
            boneRefs0[3] = new SpriterRef(2, 25, 1);
            boneRefs0[4] = new SpriterRef(0, 26, 1);
            boneRefs0[5] = new SpriterRef(4, 27, 1);
            // This ref keeps key 0 while most of its neighbours advance to key 1. Its timeline has
            // no key at 1000, so the key at 0 keeps covering this span. The same one-step lag
            // shows on timeline 33 and on most object timelines.
            boneRefs0[6] = new SpriterRef(5, 28, 0);
            boneRefs0[7] = new SpriterRef(0, 31, 1);
            boneRefs0[8] = new SpriterRef(7, 16, 1);
            boneRefs0[9] = new SpriterRef(8, 17, 1);
            boneRefs0[10] = new SpriterRef(9, 18, 1);
            boneRefs0[11] = new SpriterRef(7, 22, 1);
            boneRefs0[12] = new SpriterRef(7, 19, 1);
            boneRefs0[13] = new SpriterRef(12, 20, 1);
            boneRefs0[14] = new SpriterRef(13, 21, 1);
            boneRefs0[15] = new SpriterRef(14, 33, 0);
            key.objectRefs = new SpriterObjectRef[20];
            SpriterObjectRef[] objectRefs0 = key.objectRefs;
            // Timeline 35 also has no key at 1000, so this mainline key still points at its key 0,
            // the same as the key at time 0.
            objectRefs0[0] = new SpriterObjectRef(-1, 35, 0, 0);
            objectRefs0[1] = new SpriterObjectRef(-1, 0, 1, 1);
            objectRefs0[2] = new SpriterObjectRef(12, 9, 0, 2);
            objectRefs0[3] = new SpriterObjectRef(14, 13, 0, 3);
            objectRefs0[4] = new SpriterObjectRef(13, 12, 0, 4);
            objectRefs0[5] = new SpriterObjectRef(15, 32, 0, 5);
            objectRefs0[6] = new SpriterObjectRef(3, 1, 0, 6);
            objectRefs0[7] = new SpriterObjectRef(1, 6, 0, 7);
            objectRefs0[8] = new SpriterObjectRef(2, 5, 0, 8);
            objectRefs0[9] = new SpriterObjectRef(6, 2, 0, 9);
            objectRefs0[10] = new SpriterObjectRef(4, 4, 0, 10);
            objectRefs0[11] = new SpriterObjectRef(5, 3, 0, 11);
            objectRefs0[12] = new SpriterObjectRef(0, 7, 0, 12);
            objectRefs0[13] = new SpriterObjectRef(7, 8, 0, 13);
            objectRefs0[14] = new SpriterObjectRef(11, 15, 0, 14);
            objectRefs0[15] = new SpriterObjectRef(11, 29, 0, 15);
            objectRefs0[16] = new SpriterObjectRef(8, 10, 0, 16);
            objectRefs0[17] = new SpriterObjectRef(10, 14, 0, 17);
            objectRefs0[18] = new SpriterObjectRef(9, 11, 0, 18);
            objectRefs0[19] = new SpriterObjectRef(-1, 34, 0, 19);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline0[2] = key;
            key.time = 2000.000000f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.707155f;
            key.c2 = 0.000000f;
            key.c3 = 0.666700f;
            key.c4 = 0.666700f;
            key.boneRefs = new SpriterRef[16];
            SpriterRef[] boneRefs0 = key.boneRefs;
            boneRefs0[0] = new SpriterRef(-1, 30, 2);
            boneRefs0[1] = new SpriterRef(0, 23, 2);
            boneRefs0[2] = new SpriterRef(1, 24, 2);
            boneRefs0[3] = new SpriterRef(2, 25, 2);
            boneRefs0[4] = new SpriterRef(0, 26, 2);
            boneRefs0[5] = new SpriterRef(4, 27, 2);
            boneRefs0[6] = new SpriterRef(5, 28, 1);
            boneRefs0[7] = new SpriterRef(0, 31, 2);
            boneRefs0[8] = new SpriterRef(7, 16, 2);
            boneRefs0[9] = new SpriterRef(8, 17, 2);
            boneRefs0[10] = new SpriterRef(9, 18, 2);
            boneRefs0[11] = new SpriterRef(7, 22, 2);
            boneRefs0[12] = new SpriterRef(7, 19, 2);
            boneRefs0[13] = new SpriterRef(12, 20, 2);
            boneRefs0[14] = new SpriterRef(13, 21, 2);
            boneRefs0[15] = new SpriterRef(14, 33, 1);
            key.objectRefs = new SpriterObjectRef[20];
            SpriterObjectRef[] objectRefs0 = key.objectRefs;
            // From here on, timeline 35 key n lines up with mainline key n+1. The times match:
            // 2000, 2997, 3999, 4994 and 6000.
            objectRefs0[0] = new SpriterObjectRef(-1, 35, 1, 0);
            objectRefs0[1] = new SpriterObjectRef(-1, 0, 2, 1);
            objectRefs0[2] = new SpriterObjectRef(12, 9, 1, 2);
            objectRefs0[3] = new SpriterObjectRef(14, 13, 1, 3);
            objectRefs0[4] = new SpriterObjectRef(13, 12, 1, 4);
            objectRefs0[5] = new SpriterObjectRef(15, 32, 1, 5);
            objectRefs0[6] = new SpriterObjectRef(3, 1, 1, 6);
            objectRefs0[7] = new SpriterObjectRef(1, 6, 1, 7);
            objectRefs0[8] = new SpriterObjectRef(2, 5, 1, 8);
            objectRefs0[9] = new SpriterObjectRef(6, 2, 1, 9);
            objectRefs0[10] = new SpriterObjectRef(4, 4, 1, 10);
            objectRefs0[11] = new SpriterObjectRef(5, 3, 1, 11);
            objectRefs0[12] = new SpriterObjectRef(0, 7, 1, 12);
            objectRefs0[13] = new SpriterObjectRef(7, 8, 1, 13);
            objectRefs0[14] = new SpriterObjectRef(11, 15, 1, 14);
            objectRefs0[15] = new SpriterObjectRef(11, 29, 1, 15);
            objectRefs0[16] = new SpriterObjectRef(8, 10, 1, 16);
            objectRefs0[17] = new SpriterObjectRef(10, 14, 1, 17);
            objectRefs0[18] = new SpriterObjectRef(9, 11, 1, 18);
            objectRefs0[19] = new SpriterObjectRef(-1, 34, 1, 19);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline0[3] = key;
            // The key times are uneven (2997, 3999, 4994), and each one is repeated exactly in the
            // timeline keys referenced from this mainline key. If one time is moved, the matching
            // timeline key times have to move with it.
            key.time = 2997.000000f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.549100f;
            key.c2 = 0.000000f;
            key.c3 = 0.666700f;
            key.c4 = 0.666700f;
            key.boneRefs = new SpriterRef[16];
            SpriterRef[] boneRefs0 = key.boneRefs;
            boneRefs0[0] = new SpriterRef(-1, 30, 3);
            boneRefs0[1] = new SpriterRef(0, 23, 3);
            boneRefs0[2] = new SpriterRef(1, 24, 3);
            boneRefs0[3] = new SpriterRef(2, 25, 3);
            boneRefs0[4] = new SpriterRef(0, 26, 3);
            boneRefs0[5] = new SpriterRef(4, 27, 3);
            boneRefs0[6] = new SpriterRef(5, 28, 2);
            boneRefs0[7] = new SpriterRef(0, 31, 3);
            boneRefs0[8] = new SpriterRef(7, 16, 3);
            boneRefs0[9] = new SpriterRef(8, 17, 3);
            boneRefs0[10] = new SpriterRef(9, 18, 3);
            boneRefs0[11] = new SpriterRef(7, 22, 3);
            boneRefs0[12] = new SpriterRef(7, 19, 3);
            boneRefs0[13] = new SpriterRef(12, 20, 3);
            boneRefs0[14] = new SpriterRef(13, 21, 3);
            boneRefs0[15] = new SpriterRef(14, 33, 2);
            key.objectRefs = new SpriterObjectRef[20];
            SpriterObjectRef[] objectRefs0 = key.objectRefs;
            objectRefs0[0] = new SpriterObjectRef(-1, 35, 2, 0);
            objectRefs0[1] = new SpriterObjectRef(-1, 0, 3, 1);
            objectRefs0[2] = new SpriterObjectRef(12, 9, 2, 2);
            objectRefs0[3] = new SpriterObjectRef(14, 13, 2, 3);
            objectRefs0[4] = new SpriterObjectRef(13, 12, 2, 4);
            objectRefs0[5] = new SpriterObjectRef(15, 32, 2, 5);
            objectRefs0[6] = new SpriterObjectRef(3, 1, 2, 6);
            objectRefs0[7] = new SpriterObjectRef(1, 6, 2, 7);
            objectRefs0[8] = new SpriterObjectRef(2, 5, 2, 8);
            objectRefs0[9] = new SpriterObjectRef(6, 2, 2, 9);
            objectRefs0[10] = new SpriterObjectRef(4, 4, 2, 10);
            objectRefs0[11] = new SpriterObjectRef(5, 3, 2, 11);
            objectRefs0[12] = new SpriterObjectRef(0, 7, 2, 12);
            objectRefs0[13] = new SpriterObjectRef(7, 8, 2, 13);
            objectRefs0[14] = new SpriterObjectRef(11, 15, 2, 14);
            objectRefs0[15] = new SpriterObjectRef(11, 29, 2, 15);
            objectRefs0[16] = new SpriterObjectRef(8, 10, 2, 16);
            objectRefs0[17] = new SpriterObjectRef(10, 14, 2, 17);
            objectRefs0[18] = new SpriterObjectRef(9, 11, 2, 18);
            objectRefs0[19] = new SpriterObjectRef(-1, 34, 2, 19);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline0[4] = key;
            key.time = 3999.000000f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.723800f;
            key.c2 = 0.000000f;
            key.c3 = 0.666700f;
            key.c4 = 0.666700f;
            key.boneRefs = new SpriterRef[16];
            SpriterRef[] boneRefs0 = key.boneRefs;
            boneRefs0[0] = new SpriterRef(-1, 30, 4);
            boneRefs0[1] = new SpriterRef(0, 23, 4);
            boneRefs0[2] = new SpriterRef(1, 24, 4);
            boneRefs0[3] = new SpriterRef(2, 25, 4);
            boneRefs0[4] = new SpriterRef(0, 26, 4);
            boneRefs0[5] = new SpriterRef(4, 27, 4);
            boneRefs0[6] = new SpriterRef(5, 28, 3);
            boneRefs0[7] = new SpriterRef(0, 31, 4);
            boneRefs0[8] = new SpriterRef(7, 16, 4);
            boneRefs0[9] = new SpriterRef(8, 17, 4);
            boneRefs0[10] = new SpriterRef(9, 18, 4);
            boneRefs0[11] = new SpriterRef(7, 22, 4);
            boneRefs0[12] = new SpriterRef(7, 19, 4);
            boneRefs0[13] = new SpriterRef(12, 20, 4);
            boneRefs0[14] = new SpriterRef(13, 21, 4);
            boneRefs0[15] = new SpriterRef(14, 33, 3);
            key.objectRefs = new SpriterObjectRef[20];
            SpriterObjectRef[] objectRefs0 = key.objectRefs;
            objectRefs0[0] = new SpriterObjectRef(-1, 35, 3, 0);
            objectRefs0[1] = new SpriterObjectRef(-1, 0, 4, 1);
            objectRefs0[2] = new SpriterObjectRef(12, 9, 3, 2);
            objectRefs0[3] = new SpriterObjectRef(14, 13, 3, 3);
            objectRefs0[4] = new SpriterObjectRef(13, 12, 3, 4);
            objectRefs0[5] = new SpriterObjectRef(15, 32, 3, 5);
            objectRefs0[6] = new SpriterObjectRef(3, 1, 3, 6);
            objectRefs0[7] = new SpriterObjectRef(1, 6, 3, 7);
            objectRefs0[8] = new SpriterObjectRef(2, 5, 3, 8);
            objectRefs0[9] = new SpriterObjectRef(6, 2, 3, 9);
            objectRefs0[10] = new SpriterObjectRef(4, 4, 3, 10);
            objectRefs0[11] = new SpriterObjectRef(5, 3, 3, 11);
            objectRefs0[12] = new SpriterObjectRef(0, 7, 3, 12);
            objectRefs0[13] = new SpriterObjectRef(7, 8, 3, 13);
            objectRefs0[14] = new SpriterObjectRef(11, 15, 3, 14);
            objectRefs0[15] = new SpriterObjectRef(11, 29, 3, 15);
            objectRefs0[16] = new SpriterObjectRef(8, 10, 3, 16);
            objectRefs0[17] = new SpriterObjectRef(10, 14, 3, 17);
            objectRefs0[18] = new SpriterObjectRef(9, 11, 3, 18);
            objectRefs0[19] = new SpriterObjectRef(-1, 34, 3, 19);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline0[5] = key;
            key.time = 4994.000000f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.569052f;
            key.c2 = 0.000000f;
            key.c3 = 0.666700f;
            key.c4 = 0.666700f;
            key.boneRefs = new SpriterRef[16];
            SpriterRef[] boneRefs0 = key.boneRefs;
            boneRefs0[0] = new SpriterRef(-1, 30, 5);
            boneRefs0[1] = new SpriterRef(0, 23, 5);
            boneRefs0[2] = new SpriterRef(1, 24, 5);
            boneRefs0[3] = new SpriterRef(2, 25, 5);
            boneRefs0[4] = new SpriterRef(0, 26, 5);
            boneRefs0[5] = new SpriterRef(4, 27, 5);
            boneRefs0[6] = new SpriterRef(5, 28, 4);
            boneRefs0[7] = new SpriterRef(0, 31, 5);
            boneRefs0[8] = new SpriterRef(7, 16, 5);
            boneRefs0[9] = new SpriterRef(8, 17, 5);
            boneRefs0[10] = new SpriterRef(9, 18, 5);
            boneRefs0[11] = new SpriterRef(7, 22, 5);
            boneRefs0[12] = new SpriterRef(7, 19, 5);
            boneRefs0[13] = new SpriterRef(12, 20, 5);
            boneRefs0[14] = new SpriterRef(13, 21, 5);
            boneRefs0[15] = new SpriterRef(14, 33, 4);
            key.objectRefs = new SpriterObjectRef[20];
            SpriterObjectRef[] objectRefs0 = key.objectRefs;
            objectRefs0[0] = new SpriterObjectRef(-1, 35, 4, 0);
            objectRefs0[1] = new SpriterObjectRef(-1, 0, 5, 1);
            objectRefs0[2] = new SpriterObjectRef(12, 9, 4, 2);
            objectRefs0[3] = new SpriterObjectRef(14, 13, 4, 3);
            objectRefs0[4] = new SpriterObjectRef(13, 12, 4, 4);
            objectRefs0[5] = new SpriterObjectRef(15, 32, 4, 5);
            objectRefs0[6] = new SpriterObjectRef(3, 1, 4, 6);
            objectRefs0[7] = new SpriterObjectRef(1, 6, 4, 7);
            objectRefs0[8] = new SpriterObjectRef(2, 5, 4, 8);
            objectRefs0[9] = new SpriterObjectRef(6, 2, 4, 9);
            objectRefs0[10] = new SpriterObjectRef(4, 4, 4, 10);
            objectRefs0[11] = new SpriterObjectRef(5, 3, 4, 11);
            objectRefs0[12] = new SpriterObjectRef(0, 7, 4, 12);
            objectRefs0[13] = new SpriterObjectRef(7, 8, 4, 13);
            objectRefs0[14] = new SpriterObjectRef(11, 15, 4, 14);
            objectRefs0[15] = new SpriterObjectRef(11, 29, 4, 15);
            objectRefs0[16] = new SpriterObjectRef(8, 10, 4, 16);
            objectRefs0[17] = new SpriterObjectRef(10, 14, 4, 17);
            objectRefs0[18] = new SpriterObjectRef(9, 11, 4, 18);
            objectRefs0[19] = new SpriterObjectRef(-1, 34, 4, 19);
        }
        {
            SpriterMainlineKey key = new SpriterMainlineKey();
            mainline0[6] = key;
            // This time equals animation.length (6000), so the final pose is reached exactly at
            // the end.
            key.time = 6000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.boneRefs = new SpriterRef[16];
            SpriterRef[] boneRefs0 = key.boneRefs;
            boneRefs0[0] = new SpriterRef(-1, 30, 6);
            boneRefs0[1] = new SpriterRef(0, 23, 6);
            boneRefs0[2] = new SpriterRef(1, 24, 6);
            boneRefs0[3] = new SpriterRef(2, 25, 6);
            boneRefs0[4] = new SpriterRef(0, 26, 6);
            boneRefs0[5] = new SpriterRef(4, 27, 6);
            boneRefs0[6] = new SpriterRef(5, 28, 5);
            boneRefs0[7] = new SpriterRef(0, 31, 6);
            boneRefs0[8] = new SpriterRef(7, 16, 6);
            boneRefs0[9] = new SpriterRef(8, 17, 6);
            boneRefs0[10] = new SpriterRef(9, 18, 6);
            boneRefs0[11] = new SpriterRef(7, 22, 6);
            boneRefs0[12] = new SpriterRef(7, 19, 6);
            boneRefs0[13] = new SpriterRef(12, 20, 6);
            boneRefs0[14] = new SpriterRef(13, 21, 6);
            boneRefs0[15] = new SpriterRef(14, 33, 5);
            key.objectRefs = new SpriterObjectRef[20];
            SpriterObjectRef[] objectRefs0 = key.objectRefs;
            objectRefs0[0] = new SpriterObjectRef(-1, 35, 5, 0);
            objectRefs0[1] = new SpriterObjectRef(-1, 0, 6, 1);
            objectRefs0[2] = new SpriterObjectRef(12, 9, 5, 2);
            objectRefs0[3] = new SpriterObjectRef(14, 13, 5, 3);
            objectRefs0[4] = new SpriterObjectRef(13, 12, 5, 4);
            objectRefs0[5] = new SpriterObjectRef(15, 32, 5, 5);
            objectRefs0[6] = new SpriterObjectRef(3, 1, 5, 6);
            objectRefs0[7] = new SpriterObjectRef(1, 6, 5, 7);
            objectRefs0[8] = new SpriterObjectRef(2, 5, 5, 8);
            objectRefs0[9] = new SpriterObjectRef(6, 2, 5, 9);
            objectRefs0[10] = new SpriterObjectRef(4, 4, 5, 10);
            objectRefs0[11] = new SpriterObjectRef(5, 3, 5, 11);
            objectRefs0[12] = new SpriterObjectRef(0, 7, 5, 12);
            objectRefs0[13] = new SpriterObjectRef(7, 8, 5, 13);
            objectRefs0[14] = new SpriterObjectRef(11, 15, 5, 14);
            objectRefs0[15] = new SpriterObjectRef(11, 29, 5, 15);
            objectRefs0[16] = new SpriterObjectRef(8, 10, 5, 16);
            objectRefs0[17] = new SpriterObjectRef(10, 14, 5, 17);
            objectRefs0[18] = new SpriterObjectRef(9, 11, 5, 18);
            objectRefs0[19] = new SpriterObjectRef(-1, 34, 5, 19);
        }
        // The size must be 36 to cover every timeline index referenced above. Each slot's position
        // must match the index used in the refs, so timelineN() has to land in slot N.
        animation.timelines = new SpriterTimeline[36];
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
        animation.timelines[35] = timeline35();
        // Empty arrays rather than null, so readers can iterate them without a null check.
        animation.eventlines = new SpriterEventline[0];
        // This gives an outer array of length zero, so there are no sound lines at all.
        animation.soundlines = new SpriterSoundlineKey[0][0];
        return animation;
	}

    /**
     * This is the timeline for object slot 0, which is referenced with parent -1. It is attached
     * to no bone, so its coordinates are not moved by the bone hierarchy.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Trainingcamp_002";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // There are six keys, not seven, because there is no key at 1000. Mainline keys 0 and 1
        // both use key 0.
        timeline.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            // All six keys carry identical values with linear curves, so this sprite stays still
            // for the whole 6000 span. Editing one key alone would introduce motion only on the
            // spans next to that key.
            key.objectInfo = new SpriterObject(-585.997700f, 510.991460f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            // The jump from 0 to 2000 is one linear span. Since both ends are equal, the missing
            // key at 1000 does not change what is drawn.
            key.time = 2000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-585.997700f, 510.991460f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 2997.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-585.997700f, 510.991460f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 3999.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-585.997700f, 510.991460f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 4994.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-585.997700f, 510.991460f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 6000.000000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.000000f;
            key.c2 = 0.000000f;
            key.c3 = 0.000000f;
            key.c4 = 0.000000f;
            key.objectInfo = new SpriterObject(-585.997700f, 510.991460f, 0.000000f, 4.000000f, 4.000000f, 1.000000f, 0, 0, new SpriterFileInfo(101, 48));
        }
        return timeline;
    }

}
