package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;

// Builds the "Blacksmith_work1_cooling" animation: its mainline keys, timelines,
// event lines and sound lines.
public class CharacterMaleBlacksmith_work1_coolingAnimationSD {
	

	   /**
	    * Builds the whole animation each call with new mainline keys and new ref arrays. Changes a
	    * caller makes to the mainline of one result do not reach another result.
	    */
	   public static SpriterAnimation animation() {
            SpriterAnimation animation = new SpriterAnimation();
            // The name matches the class name minus its prefix and suffix.
            animation.name = "Blacksmith_work1_cooling";
            // This equals the time of mainline key 19. Changing the length without moving that key
            // would leave it before or beyond the end.
            animation.length = 6000;
            // Plays once and does not wrap back to key 0 after 6000.
            animation.looping = false;
            // The array size must equal the number of keys filled in below, indices 0 to 19. Any
            // slot left unassigned stays null. Key times must keep rising from key 0 at 0 to key
            // 19 at 6000.
            animation.mainline = new SpriterMainlineKey[20];
            SpriterMainlineKey key = new SpriterMainlineKey();
            animation.mainline[0] = key;
            // The first key starts at time 0, so some key is active from the first moment of
            // playback.
            key.time=0;
            // The first key is the only one marked Instant. All keys after it are Linear except
            // the two Bezier keys.
            key.curveType=SpriterCurveType.Instant;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Entry 0 has -1 as its first value. Every other entry holds a smaller position in
            // this same array: entry 3 holds 2, entry 6 holds 5, entry 15 holds 14. So entries
            // cannot be reordered without renumbering those values. This list of 16 entries, with
            // the same first and second values, repeats in all 20 keys.
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 0)
                ,new SpriterRef(0, 23, 0)
                ,new SpriterRef(1, 24, 0)
                ,new SpriterRef(2, 25, 0)
                ,new SpriterRef(0, 26, 0)
                ,new SpriterRef(4, 27, 0)
                ,new SpriterRef(5, 28, 0)
                ,new SpriterRef(0, 31, 0)
                ,new SpriterRef(7, 16, 0)
                ,new SpriterRef(8, 17, 0)
                ,new SpriterRef(9, 18, 0)
                ,new SpriterRef(7, 22, 0)
                ,new SpriterRef(7, 19, 0)
                ,new SpriterRef(12, 20, 0)
                ,new SpriterRef(13, 21, 0)
                ,new SpriterRef(14, 33, 0)
            };
            // The fourth value of every entry equals that entry's own position in this array (0 to
            // 19). Inserting or removing an entry means renumbering every later fourth value, as
            // key 17 does. The first value is -1 or a position in boneRefs (0 to 15, matching its
            // 16 entries), and the second lies in 0 to 36.
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 0, 0)
                ,new SpriterObjectRef(12, 9, 0, 1)
                ,new SpriterObjectRef(14, 13, 0, 2)
                ,new SpriterObjectRef(13, 12, 0, 3)
                ,new SpriterObjectRef(15, 35, 0, 4)
                ,new SpriterObjectRef(15, 32, 0, 5)
                ,new SpriterObjectRef(3, 1, 0, 6)
                ,new SpriterObjectRef(1, 6, 0, 7)
                ,new SpriterObjectRef(2, 5, 0, 8)
                ,new SpriterObjectRef(6, 2, 0, 9)
                ,new SpriterObjectRef(4, 4, 0, 10)
                ,new SpriterObjectRef(5, 3, 0, 11)
                ,new SpriterObjectRef(0, 7, 0, 12)
                ,new SpriterObjectRef(7, 8, 0, 13)
                ,new SpriterObjectRef(11, 15, 0, 14)
                ,new SpriterObjectRef(11, 29, 0, 15)
                ,new SpriterObjectRef(8, 10, 0, 16)
                ,new SpriterObjectRef(10, 14, 0, 17)
                ,new SpriterObjectRef(9, 11, 0, 18)
                ,new SpriterObjectRef(-1, 34, 0, 19)
            };
            // The same local is pointed at a new key object each time, so each mainline slot keeps
            // its own key.
            key = new SpriterMainlineKey();
            animation.mainline[1] = key;
            // 97 units after key 0, and every third value in both ref arrays steps from 0 to 1.
            key.time=97;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 1)
                ,new SpriterRef(0, 23, 1)
                ,new SpriterRef(1, 24, 1)
                ,new SpriterRef(2, 25, 1)
                ,new SpriterRef(0, 26, 1)
                ,new SpriterRef(4, 27, 1)
                ,new SpriterRef(5, 28, 1)
                ,new SpriterRef(0, 31, 1)
                ,new SpriterRef(7, 16, 1)
                ,new SpriterRef(8, 17, 1)
                ,new SpriterRef(9, 18, 1)
                ,new SpriterRef(7, 22, 1)
                ,new SpriterRef(7, 19, 1)
                ,new SpriterRef(12, 20, 1)
                ,new SpriterRef(13, 21, 1)
                ,new SpriterRef(14, 33, 1)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 1, 0)
                ,new SpriterObjectRef(12, 9, 1, 1)
                ,new SpriterObjectRef(14, 13, 1, 2)
                ,new SpriterObjectRef(13, 12, 1, 3)
                ,new SpriterObjectRef(15, 35, 1, 4)
                ,new SpriterObjectRef(15, 32, 1, 5)
                ,new SpriterObjectRef(3, 1, 1, 6)
                ,new SpriterObjectRef(1, 6, 1, 7)
                ,new SpriterObjectRef(2, 5, 1, 8)
                ,new SpriterObjectRef(6, 2, 1, 9)
                ,new SpriterObjectRef(4, 4, 1, 10)
                ,new SpriterObjectRef(5, 3, 1, 11)
                ,new SpriterObjectRef(0, 7, 1, 12)
                ,new SpriterObjectRef(7, 8, 1, 13)
                ,new SpriterObjectRef(11, 15, 1, 14)
                ,new SpriterObjectRef(11, 29, 1, 15)
                ,new SpriterObjectRef(8, 10, 1, 16)
                ,new SpriterObjectRef(10, 14, 1, 17)
                ,new SpriterObjectRef(9, 11, 1, 18)
                ,new SpriterObjectRef(-1, 34, 1, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[2] = key;
            key.time=398;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Not every third value advances at every key. Here entries 0 to 5 and 8 step to 2
            // while the rest stay at 1. Across all keys, the third value for a given entry only
            // ever rises by 0 or 1 from one key to the next.
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 2)
                ,new SpriterRef(0, 23, 2)
                ,new SpriterRef(1, 24, 2)
                ,new SpriterRef(2, 25, 2)
                ,new SpriterRef(0, 26, 2)
                ,new SpriterRef(4, 27, 2)
                ,new SpriterRef(5, 28, 1)
                ,new SpriterRef(0, 31, 1)
                ,new SpriterRef(7, 16, 2)
                ,new SpriterRef(8, 17, 1)
                ,new SpriterRef(9, 18, 1)
                ,new SpriterRef(7, 22, 1)
                ,new SpriterRef(7, 19, 2)
                ,new SpriterRef(12, 20, 1)
                ,new SpriterRef(13, 21, 1)
                ,new SpriterRef(14, 33, 1)
            };
            // Only entry 0 advances its third value at this key. The other 19 entries hold 1 from
            // 97 through key 6 at 1400, then move together to 2 at key 7, to 3 at key 13 and to 4
            // at key 19.
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 2, 0)
                ,new SpriterObjectRef(12, 9, 1, 1)
                ,new SpriterObjectRef(14, 13, 1, 2)
                ,new SpriterObjectRef(13, 12, 1, 3)
                ,new SpriterObjectRef(15, 35, 1, 4)
                ,new SpriterObjectRef(15, 32, 1, 5)
                ,new SpriterObjectRef(3, 1, 1, 6)
                ,new SpriterObjectRef(1, 6, 1, 7)
                ,new SpriterObjectRef(2, 5, 1, 8)
                ,new SpriterObjectRef(6, 2, 1, 9)
                ,new SpriterObjectRef(4, 4, 1, 10)
                ,new SpriterObjectRef(5, 3, 1, 11)
                ,new SpriterObjectRef(0, 7, 1, 12)
                ,new SpriterObjectRef(7, 8, 1, 13)
                ,new SpriterObjectRef(11, 15, 1, 14)
                ,new SpriterObjectRef(11, 29, 1, 15)
                ,new SpriterObjectRef(8, 10, 1, 16)
                ,new SpriterObjectRef(10, 14, 1, 17)
                ,new SpriterObjectRef(9, 11, 1, 18)
                ,new SpriterObjectRef(-1, 34, 1, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[3] = key;
            key.time=599;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 3)
                ,new SpriterRef(0, 23, 3)
                ,new SpriterRef(1, 24, 3)
                ,new SpriterRef(2, 25, 2)
                ,new SpriterRef(0, 26, 3)
                ,new SpriterRef(4, 27, 3)
                ,new SpriterRef(5, 28, 1)
                ,new SpriterRef(0, 31, 1)
                ,new SpriterRef(7, 16, 3)
                ,new SpriterRef(8, 17, 1)
                ,new SpriterRef(9, 18, 1)
                ,new SpriterRef(7, 22, 1)
                ,new SpriterRef(7, 19, 2)
                ,new SpriterRef(12, 20, 1)
                ,new SpriterRef(13, 21, 1)
                ,new SpriterRef(14, 33, 1)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 3, 0)
                ,new SpriterObjectRef(12, 9, 1, 1)
                ,new SpriterObjectRef(14, 13, 1, 2)
                ,new SpriterObjectRef(13, 12, 1, 3)
                ,new SpriterObjectRef(15, 35, 1, 4)
                ,new SpriterObjectRef(15, 32, 1, 5)
                ,new SpriterObjectRef(3, 1, 1, 6)
                ,new SpriterObjectRef(1, 6, 1, 7)
                ,new SpriterObjectRef(2, 5, 1, 8)
                ,new SpriterObjectRef(6, 2, 1, 9)
                ,new SpriterObjectRef(4, 4, 1, 10)
                ,new SpriterObjectRef(5, 3, 1, 11)
                ,new SpriterObjectRef(0, 7, 1, 12)
                ,new SpriterObjectRef(7, 8, 1, 13)
                ,new SpriterObjectRef(11, 15, 1, 14)
                ,new SpriterObjectRef(11, 29, 1, 15)
                ,new SpriterObjectRef(8, 10, 1, 16)
                ,new SpriterObjectRef(10, 14, 1, 17)
                ,new SpriterObjectRef(9, 11, 1, 18)
                ,new SpriterObjectRef(-1, 34, 1, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[4] = key;
            key.time=799;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 4)
                ,new SpriterRef(0, 23, 4)
                ,new SpriterRef(1, 24, 4)
                ,new SpriterRef(2, 25, 2)
                ,new SpriterRef(0, 26, 4)
                ,new SpriterRef(4, 27, 4)
                ,new SpriterRef(5, 28, 2)
                ,new SpriterRef(0, 31, 1)
                ,new SpriterRef(7, 16, 4)
                ,new SpriterRef(8, 17, 1)
                ,new SpriterRef(9, 18, 1)
                ,new SpriterRef(7, 22, 1)
                ,new SpriterRef(7, 19, 3)
                ,new SpriterRef(12, 20, 2)
                ,new SpriterRef(13, 21, 1)
                ,new SpriterRef(14, 33, 1)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 4, 0)
                ,new SpriterObjectRef(12, 9, 1, 1)
                ,new SpriterObjectRef(14, 13, 1, 2)
                ,new SpriterObjectRef(13, 12, 1, 3)
                ,new SpriterObjectRef(15, 35, 1, 4)
                ,new SpriterObjectRef(15, 32, 1, 5)
                ,new SpriterObjectRef(3, 1, 1, 6)
                ,new SpriterObjectRef(1, 6, 1, 7)
                ,new SpriterObjectRef(2, 5, 1, 8)
                ,new SpriterObjectRef(6, 2, 1, 9)
                ,new SpriterObjectRef(4, 4, 1, 10)
                ,new SpriterObjectRef(5, 3, 1, 11)
                ,new SpriterObjectRef(0, 7, 1, 12)
                ,new SpriterObjectRef(7, 8, 1, 13)
                ,new SpriterObjectRef(11, 15, 1, 14)
                ,new SpriterObjectRef(11, 29, 1, 15)
                ,new SpriterObjectRef(8, 10, 1, 16)
                ,new SpriterObjectRef(10, 14, 1, 17)
                ,new SpriterObjectRef(9, 11, 1, 18)
                ,new SpriterObjectRef(-1, 34, 1, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[5] = key;
            key.time=1097;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 5)
                ,new SpriterRef(0, 23, 5)
                ,new SpriterRef(1, 24, 5)
                ,new SpriterRef(2, 25, 3)
                ,new SpriterRef(0, 26, 5)
                ,new SpriterRef(4, 27, 5)
                ,new SpriterRef(5, 28, 3)
                ,new SpriterRef(0, 31, 1)
                ,new SpriterRef(7, 16, 4)
                ,new SpriterRef(8, 17, 1)
                ,new SpriterRef(9, 18, 1)
                ,new SpriterRef(7, 22, 1)
                ,new SpriterRef(7, 19, 3)
                ,new SpriterRef(12, 20, 2)
                ,new SpriterRef(13, 21, 1)
                ,new SpriterRef(14, 33, 1)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 5, 0)
                ,new SpriterObjectRef(12, 9, 1, 1)
                ,new SpriterObjectRef(14, 13, 1, 2)
                ,new SpriterObjectRef(13, 12, 1, 3)
                ,new SpriterObjectRef(15, 35, 1, 4)
                ,new SpriterObjectRef(15, 32, 1, 5)
                ,new SpriterObjectRef(3, 1, 1, 6)
                ,new SpriterObjectRef(1, 6, 1, 7)
                ,new SpriterObjectRef(2, 5, 1, 8)
                ,new SpriterObjectRef(6, 2, 1, 9)
                ,new SpriterObjectRef(4, 4, 1, 10)
                ,new SpriterObjectRef(5, 3, 1, 11)
                ,new SpriterObjectRef(0, 7, 1, 12)
                ,new SpriterObjectRef(7, 8, 1, 13)
                ,new SpriterObjectRef(11, 15, 1, 14)
                ,new SpriterObjectRef(11, 29, 1, 15)
                ,new SpriterObjectRef(8, 10, 1, 16)
                ,new SpriterObjectRef(10, 14, 1, 17)
                ,new SpriterObjectRef(9, 11, 1, 18)
                ,new SpriterObjectRef(-1, 34, 1, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[6] = key;
            key.time=1400;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Bone entries 0 to 6 keep exactly the third values of key 5. Only entries 7 and up
            // advance, so 1097 to 1400 holds those first seven entries still.
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 5)
                ,new SpriterRef(0, 23, 5)
                ,new SpriterRef(1, 24, 5)
                ,new SpriterRef(2, 25, 3)
                ,new SpriterRef(0, 26, 5)
                ,new SpriterRef(4, 27, 5)
                ,new SpriterRef(5, 28, 3)
                ,new SpriterRef(0, 31, 2)
                ,new SpriterRef(7, 16, 5)
                ,new SpriterRef(8, 17, 2)
                ,new SpriterRef(9, 18, 1)
                ,new SpriterRef(7, 22, 1)
                ,new SpriterRef(7, 19, 4)
                ,new SpriterRef(12, 20, 3)
                ,new SpriterRef(13, 21, 2)
                ,new SpriterRef(14, 33, 2)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 5, 0)
                ,new SpriterObjectRef(12, 9, 1, 1)
                ,new SpriterObjectRef(14, 13, 1, 2)
                ,new SpriterObjectRef(13, 12, 1, 3)
                ,new SpriterObjectRef(15, 35, 1, 4)
                ,new SpriterObjectRef(15, 32, 1, 5)
                ,new SpriterObjectRef(3, 1, 1, 6)
                ,new SpriterObjectRef(1, 6, 1, 7)
                ,new SpriterObjectRef(2, 5, 1, 8)
                ,new SpriterObjectRef(6, 2, 1, 9)
                ,new SpriterObjectRef(4, 4, 1, 10)
                ,new SpriterObjectRef(5, 3, 1, 11)
                ,new SpriterObjectRef(0, 7, 1, 12)
                ,new SpriterObjectRef(7, 8, 1, 13)
                ,new SpriterObjectRef(11, 15, 1, 14)
                ,new SpriterObjectRef(11, 29, 1, 15)
                ,new SpriterObjectRef(8, 10, 1, 16)
                ,new SpriterObjectRef(10, 14, 1, 17)
                ,new SpriterObjectRef(9, 11, 1, 18)
                ,new SpriterObjectRef(-1, 34, 1, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[7] = key;
            key.time=1999;
            // Keys 7 and 17 are the only Bezier keys. They are also the only ones with nonzero c1
            // to c4; every other key leaves all four at 0. This curve governs the span from 1999
            // to the next key at 2998, 999 units, the longest gap in the mainline.
            key.curveType=SpriterCurveType.Bezier;
            key.c1 = 0.6855f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 6)
                ,new SpriterRef(0, 23, 6)
                ,new SpriterRef(1, 24, 6)
                ,new SpriterRef(2, 25, 4)
                ,new SpriterRef(0, 26, 6)
                ,new SpriterRef(4, 27, 6)
                ,new SpriterRef(5, 28, 4)
                ,new SpriterRef(0, 31, 3)
                ,new SpriterRef(7, 16, 6)
                ,new SpriterRef(8, 17, 3)
                ,new SpriterRef(9, 18, 2)
                ,new SpriterRef(7, 22, 2)
                ,new SpriterRef(7, 19, 5)
                ,new SpriterRef(12, 20, 4)
                ,new SpriterRef(13, 21, 3)
                ,new SpriterRef(14, 33, 3)
            };
            // Here all object entries except entry 0 move together from third value 1 to 2. Entry
            // 0 goes from 5 to 6 at the same key.
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 6, 0)
                ,new SpriterObjectRef(12, 9, 2, 1)
                ,new SpriterObjectRef(14, 13, 2, 2)
                ,new SpriterObjectRef(13, 12, 2, 3)
                ,new SpriterObjectRef(15, 35, 2, 4)
                ,new SpriterObjectRef(15, 32, 2, 5)
                ,new SpriterObjectRef(3, 1, 2, 6)
                ,new SpriterObjectRef(1, 6, 2, 7)
                ,new SpriterObjectRef(2, 5, 2, 8)
                ,new SpriterObjectRef(6, 2, 2, 9)
                ,new SpriterObjectRef(4, 4, 2, 10)
                ,new SpriterObjectRef(5, 3, 2, 11)
                ,new SpriterObjectRef(0, 7, 2, 12)
                ,new SpriterObjectRef(7, 8, 2, 13)
                ,new SpriterObjectRef(11, 15, 2, 14)
                ,new SpriterObjectRef(11, 29, 2, 15)
                ,new SpriterObjectRef(8, 10, 2, 16)
                ,new SpriterObjectRef(10, 14, 2, 17)
                ,new SpriterObjectRef(9, 11, 2, 18)
                ,new SpriterObjectRef(-1, 34, 2, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[8] = key;
            key.time=2998;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Bone entries 0 to 6 keep the third values set at key 7 (6, 6, 6, 4, 6, 6, 4) through
            // key 12 at 3900. From 1999 to 3900 only the later entries change.
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 6)
                ,new SpriterRef(0, 23, 6)
                ,new SpriterRef(1, 24, 6)
                ,new SpriterRef(2, 25, 4)
                ,new SpriterRef(0, 26, 6)
                ,new SpriterRef(4, 27, 6)
                ,new SpriterRef(5, 28, 4)
                ,new SpriterRef(0, 31, 4)
                ,new SpriterRef(7, 16, 7)
                ,new SpriterRef(8, 17, 4)
                ,new SpriterRef(9, 18, 2)
                ,new SpriterRef(7, 22, 3)
                ,new SpriterRef(7, 19, 5)
                ,new SpriterRef(12, 20, 5)
                ,new SpriterRef(13, 21, 3)
                ,new SpriterRef(14, 33, 4)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 6, 0)
                ,new SpriterObjectRef(12, 9, 2, 1)
                ,new SpriterObjectRef(14, 13, 2, 2)
                ,new SpriterObjectRef(13, 12, 2, 3)
                ,new SpriterObjectRef(15, 35, 2, 4)
                ,new SpriterObjectRef(15, 32, 2, 5)
                ,new SpriterObjectRef(3, 1, 2, 6)
                ,new SpriterObjectRef(1, 6, 2, 7)
                ,new SpriterObjectRef(2, 5, 2, 8)
                ,new SpriterObjectRef(6, 2, 2, 9)
                ,new SpriterObjectRef(4, 4, 2, 10)
                ,new SpriterObjectRef(5, 3, 2, 11)
                ,new SpriterObjectRef(0, 7, 2, 12)
                ,new SpriterObjectRef(7, 8, 2, 13)
                ,new SpriterObjectRef(11, 15, 2, 14)
                ,new SpriterObjectRef(11, 29, 2, 15)
                ,new SpriterObjectRef(8, 10, 2, 16)
                ,new SpriterObjectRef(10, 14, 2, 17)
                ,new SpriterObjectRef(9, 11, 2, 18)
                ,new SpriterObjectRef(-1, 34, 2, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[9] = key;
            key.time=3399;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 6)
                ,new SpriterRef(0, 23, 6)
                ,new SpriterRef(1, 24, 6)
                ,new SpriterRef(2, 25, 4)
                ,new SpriterRef(0, 26, 6)
                ,new SpriterRef(4, 27, 6)
                ,new SpriterRef(5, 28, 4)
                ,new SpriterRef(0, 31, 4)
                ,new SpriterRef(7, 16, 7)
                ,new SpriterRef(8, 17, 4)
                ,new SpriterRef(9, 18, 2)
                ,new SpriterRef(7, 22, 3)
                ,new SpriterRef(7, 19, 6)
                ,new SpriterRef(12, 20, 6)
                ,new SpriterRef(13, 21, 3)
                ,new SpriterRef(14, 33, 4)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 6, 0)
                ,new SpriterObjectRef(12, 9, 2, 1)
                ,new SpriterObjectRef(14, 13, 2, 2)
                ,new SpriterObjectRef(13, 12, 2, 3)
                ,new SpriterObjectRef(15, 35, 2, 4)
                ,new SpriterObjectRef(15, 32, 2, 5)
                ,new SpriterObjectRef(3, 1, 2, 6)
                ,new SpriterObjectRef(1, 6, 2, 7)
                ,new SpriterObjectRef(2, 5, 2, 8)
                ,new SpriterObjectRef(6, 2, 2, 9)
                ,new SpriterObjectRef(4, 4, 2, 10)
                ,new SpriterObjectRef(5, 3, 2, 11)
                ,new SpriterObjectRef(0, 7, 2, 12)
                ,new SpriterObjectRef(7, 8, 2, 13)
                ,new SpriterObjectRef(11, 15, 2, 14)
                ,new SpriterObjectRef(11, 29, 2, 15)
                ,new SpriterObjectRef(8, 10, 2, 16)
                ,new SpriterObjectRef(10, 14, 2, 17)
                ,new SpriterObjectRef(9, 11, 2, 18)
                ,new SpriterObjectRef(-1, 34, 2, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[10] = key;
            key.time=3500;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // At this key only entries 12 and 13 advance (6 to 7). Every other third value repeats
            // key 9's.
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 6)
                ,new SpriterRef(0, 23, 6)
                ,new SpriterRef(1, 24, 6)
                ,new SpriterRef(2, 25, 4)
                ,new SpriterRef(0, 26, 6)
                ,new SpriterRef(4, 27, 6)
                ,new SpriterRef(5, 28, 4)
                ,new SpriterRef(0, 31, 4)
                ,new SpriterRef(7, 16, 7)
                ,new SpriterRef(8, 17, 4)
                ,new SpriterRef(9, 18, 2)
                ,new SpriterRef(7, 22, 3)
                ,new SpriterRef(7, 19, 7)
                ,new SpriterRef(12, 20, 7)
                ,new SpriterRef(13, 21, 3)
                ,new SpriterRef(14, 33, 4)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 6, 0)
                ,new SpriterObjectRef(12, 9, 2, 1)
                ,new SpriterObjectRef(14, 13, 2, 2)
                ,new SpriterObjectRef(13, 12, 2, 3)
                ,new SpriterObjectRef(15, 35, 2, 4)
                ,new SpriterObjectRef(15, 32, 2, 5)
                ,new SpriterObjectRef(3, 1, 2, 6)
                ,new SpriterObjectRef(1, 6, 2, 7)
                ,new SpriterObjectRef(2, 5, 2, 8)
                ,new SpriterObjectRef(6, 2, 2, 9)
                ,new SpriterObjectRef(4, 4, 2, 10)
                ,new SpriterObjectRef(5, 3, 2, 11)
                ,new SpriterObjectRef(0, 7, 2, 12)
                ,new SpriterObjectRef(7, 8, 2, 13)
                ,new SpriterObjectRef(11, 15, 2, 14)
                ,new SpriterObjectRef(11, 29, 2, 15)
                ,new SpriterObjectRef(8, 10, 2, 16)
                ,new SpriterObjectRef(10, 14, 2, 17)
                ,new SpriterObjectRef(9, 11, 2, 18)
                ,new SpriterObjectRef(-1, 34, 2, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[11] = key;
            key.time=3802;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Entries 8, 11, 12 and 13 advance here. The rest repeat key 10.
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 6)
                ,new SpriterRef(0, 23, 6)
                ,new SpriterRef(1, 24, 6)
                ,new SpriterRef(2, 25, 4)
                ,new SpriterRef(0, 26, 6)
                ,new SpriterRef(4, 27, 6)
                ,new SpriterRef(5, 28, 4)
                ,new SpriterRef(0, 31, 4)
                ,new SpriterRef(7, 16, 8)
                ,new SpriterRef(8, 17, 4)
                ,new SpriterRef(9, 18, 2)
                ,new SpriterRef(7, 22, 4)
                ,new SpriterRef(7, 19, 8)
                ,new SpriterRef(12, 20, 8)
                ,new SpriterRef(13, 21, 3)
                ,new SpriterRef(14, 33, 4)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 6, 0)
                ,new SpriterObjectRef(12, 9, 2, 1)
                ,new SpriterObjectRef(14, 13, 2, 2)
                ,new SpriterObjectRef(13, 12, 2, 3)
                ,new SpriterObjectRef(15, 35, 2, 4)
                ,new SpriterObjectRef(15, 32, 2, 5)
                ,new SpriterObjectRef(3, 1, 2, 6)
                ,new SpriterObjectRef(1, 6, 2, 7)
                ,new SpriterObjectRef(2, 5, 2, 8)
                ,new SpriterObjectRef(6, 2, 2, 9)
                ,new SpriterObjectRef(4, 4, 2, 10)
                ,new SpriterObjectRef(5, 3, 2, 11)
                ,new SpriterObjectRef(0, 7, 2, 12)
                ,new SpriterObjectRef(7, 8, 2, 13)
                ,new SpriterObjectRef(11, 15, 2, 14)
                ,new SpriterObjectRef(11, 29, 2, 15)
                ,new SpriterObjectRef(8, 10, 2, 16)
                ,new SpriterObjectRef(10, 14, 2, 17)
                ,new SpriterObjectRef(9, 11, 2, 18)
                ,new SpriterObjectRef(-1, 34, 2, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[12] = key;
            key.time=3900;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Only entries 12 and 13 advance again (8 to 9). This key is 98 units after key 11.
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 6)
                ,new SpriterRef(0, 23, 6)
                ,new SpriterRef(1, 24, 6)
                ,new SpriterRef(2, 25, 4)
                ,new SpriterRef(0, 26, 6)
                ,new SpriterRef(4, 27, 6)
                ,new SpriterRef(5, 28, 4)
                ,new SpriterRef(0, 31, 4)
                ,new SpriterRef(7, 16, 8)
                ,new SpriterRef(8, 17, 4)
                ,new SpriterRef(9, 18, 2)
                ,new SpriterRef(7, 22, 4)
                ,new SpriterRef(7, 19, 9)
                ,new SpriterRef(12, 20, 9)
                ,new SpriterRef(13, 21, 3)
                ,new SpriterRef(14, 33, 4)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 6, 0)
                ,new SpriterObjectRef(12, 9, 2, 1)
                ,new SpriterObjectRef(14, 13, 2, 2)
                ,new SpriterObjectRef(13, 12, 2, 3)
                ,new SpriterObjectRef(15, 35, 2, 4)
                ,new SpriterObjectRef(15, 32, 2, 5)
                ,new SpriterObjectRef(3, 1, 2, 6)
                ,new SpriterObjectRef(1, 6, 2, 7)
                ,new SpriterObjectRef(2, 5, 2, 8)
                ,new SpriterObjectRef(6, 2, 2, 9)
                ,new SpriterObjectRef(4, 4, 2, 10)
                ,new SpriterObjectRef(5, 3, 2, 11)
                ,new SpriterObjectRef(0, 7, 2, 12)
                ,new SpriterObjectRef(7, 8, 2, 13)
                ,new SpriterObjectRef(11, 15, 2, 14)
                ,new SpriterObjectRef(11, 29, 2, 15)
                ,new SpriterObjectRef(8, 10, 2, 16)
                ,new SpriterObjectRef(10, 14, 2, 17)
                ,new SpriterObjectRef(9, 11, 2, 18)
                ,new SpriterObjectRef(-1, 34, 2, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[13] = key;
            // All 20 object entries advance their third value at this key: entry 0 from 6 to 7,
            // the rest from 2 to 3.
            key.time=4201;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 7)
                ,new SpriterRef(0, 23, 7)
                ,new SpriterRef(1, 24, 7)
                ,new SpriterRef(2, 25, 5)
                ,new SpriterRef(0, 26, 7)
                ,new SpriterRef(4, 27, 7)
                ,new SpriterRef(5, 28, 5)
                ,new SpriterRef(0, 31, 5)
                ,new SpriterRef(7, 16, 9)
                ,new SpriterRef(8, 17, 5)
                ,new SpriterRef(9, 18, 3)
                ,new SpriterRef(7, 22, 5)
                ,new SpriterRef(7, 19, 10)
                ,new SpriterRef(12, 20, 10)
                ,new SpriterRef(13, 21, 4)
                ,new SpriterRef(14, 33, 5)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 7, 0)
                ,new SpriterObjectRef(12, 9, 3, 1)
                ,new SpriterObjectRef(14, 13, 3, 2)
                ,new SpriterObjectRef(13, 12, 3, 3)
                ,new SpriterObjectRef(15, 35, 3, 4)
                ,new SpriterObjectRef(15, 32, 3, 5)
                ,new SpriterObjectRef(3, 1, 3, 6)
                ,new SpriterObjectRef(1, 6, 3, 7)
                ,new SpriterObjectRef(2, 5, 3, 8)
                ,new SpriterObjectRef(6, 2, 3, 9)
                ,new SpriterObjectRef(4, 4, 3, 10)
                ,new SpriterObjectRef(5, 3, 3, 11)
                ,new SpriterObjectRef(0, 7, 3, 12)
                ,new SpriterObjectRef(7, 8, 3, 13)
                ,new SpriterObjectRef(11, 15, 3, 14)
                ,new SpriterObjectRef(11, 29, 3, 15)
                ,new SpriterObjectRef(8, 10, 3, 16)
                ,new SpriterObjectRef(10, 14, 3, 17)
                ,new SpriterObjectRef(9, 11, 3, 18)
                ,new SpriterObjectRef(-1, 34, 3, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[14] = key;
            // Entry 2 keeps 7 while its neighbours 0, 1, 4 and 5 reach 8. Third values of
            // different entries in one key need not match.
            key.time=4496;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 8)
                ,new SpriterRef(0, 23, 8)
                ,new SpriterRef(1, 24, 7)
                ,new SpriterRef(2, 25, 5)
                ,new SpriterRef(0, 26, 8)
                ,new SpriterRef(4, 27, 8)
                ,new SpriterRef(5, 28, 5)
                ,new SpriterRef(0, 31, 5)
                ,new SpriterRef(7, 16, 10)
                ,new SpriterRef(8, 17, 5)
                ,new SpriterRef(9, 18, 3)
                ,new SpriterRef(7, 22, 5)
                ,new SpriterRef(7, 19, 11)
                ,new SpriterRef(12, 20, 10)
                ,new SpriterRef(13, 21, 4)
                ,new SpriterRef(14, 33, 5)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 8, 0)
                ,new SpriterObjectRef(12, 9, 3, 1)
                ,new SpriterObjectRef(14, 13, 3, 2)
                ,new SpriterObjectRef(13, 12, 3, 3)
                ,new SpriterObjectRef(15, 35, 3, 4)
                ,new SpriterObjectRef(15, 32, 3, 5)
                ,new SpriterObjectRef(3, 1, 3, 6)
                ,new SpriterObjectRef(1, 6, 3, 7)
                ,new SpriterObjectRef(2, 5, 3, 8)
                ,new SpriterObjectRef(6, 2, 3, 9)
                ,new SpriterObjectRef(4, 4, 3, 10)
                ,new SpriterObjectRef(5, 3, 3, 11)
                ,new SpriterObjectRef(0, 7, 3, 12)
                ,new SpriterObjectRef(7, 8, 3, 13)
                ,new SpriterObjectRef(11, 15, 3, 14)
                ,new SpriterObjectRef(11, 29, 3, 15)
                ,new SpriterObjectRef(8, 10, 3, 16)
                ,new SpriterObjectRef(10, 14, 3, 17)
                ,new SpriterObjectRef(9, 11, 3, 18)
                ,new SpriterObjectRef(-1, 34, 3, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[15] = key;
            key.time=4799;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 9)
                ,new SpriterRef(0, 23, 9)
                ,new SpriterRef(1, 24, 8)
                ,new SpriterRef(2, 25, 5)
                ,new SpriterRef(0, 26, 9)
                ,new SpriterRef(4, 27, 9)
                ,new SpriterRef(5, 28, 5)
                ,new SpriterRef(0, 31, 5)
                ,new SpriterRef(7, 16, 11)
                ,new SpriterRef(8, 17, 5)
                ,new SpriterRef(9, 18, 3)
                ,new SpriterRef(7, 22, 5)
                ,new SpriterRef(7, 19, 11)
                ,new SpriterRef(12, 20, 10)
                ,new SpriterRef(13, 21, 4)
                ,new SpriterRef(14, 33, 5)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 9, 0)
                ,new SpriterObjectRef(12, 9, 3, 1)
                ,new SpriterObjectRef(14, 13, 3, 2)
                ,new SpriterObjectRef(13, 12, 3, 3)
                ,new SpriterObjectRef(15, 35, 3, 4)
                ,new SpriterObjectRef(15, 32, 3, 5)
                ,new SpriterObjectRef(3, 1, 3, 6)
                ,new SpriterObjectRef(1, 6, 3, 7)
                ,new SpriterObjectRef(2, 5, 3, 8)
                ,new SpriterObjectRef(6, 2, 3, 9)
                ,new SpriterObjectRef(4, 4, 3, 10)
                ,new SpriterObjectRef(5, 3, 3, 11)
                ,new SpriterObjectRef(0, 7, 3, 12)
                ,new SpriterObjectRef(7, 8, 3, 13)
                ,new SpriterObjectRef(11, 15, 3, 14)
                ,new SpriterObjectRef(11, 29, 3, 15)
                ,new SpriterObjectRef(8, 10, 3, 16)
                ,new SpriterObjectRef(10, 14, 3, 17)
                ,new SpriterObjectRef(9, 11, 3, 18)
                ,new SpriterObjectRef(-1, 34, 3, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[16] = key;
            key.time=4998;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 10)
                ,new SpriterRef(0, 23, 10)
                ,new SpriterRef(1, 24, 9)
                ,new SpriterRef(2, 25, 5)
                ,new SpriterRef(0, 26, 10)
                ,new SpriterRef(4, 27, 10)
                ,new SpriterRef(5, 28, 5)
                ,new SpriterRef(0, 31, 5)
                ,new SpriterRef(7, 16, 12)
                ,new SpriterRef(8, 17, 5)
                ,new SpriterRef(9, 18, 3)
                ,new SpriterRef(7, 22, 5)
                ,new SpriterRef(7, 19, 12)
                ,new SpriterRef(12, 20, 10)
                ,new SpriterRef(13, 21, 4)
                ,new SpriterRef(14, 33, 5)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 10, 0)
                ,new SpriterObjectRef(12, 9, 3, 1)
                ,new SpriterObjectRef(14, 13, 3, 2)
                ,new SpriterObjectRef(13, 12, 3, 3)
                ,new SpriterObjectRef(15, 35, 3, 4)
                ,new SpriterObjectRef(15, 32, 3, 5)
                ,new SpriterObjectRef(3, 1, 3, 6)
                ,new SpriterObjectRef(1, 6, 3, 7)
                ,new SpriterObjectRef(2, 5, 3, 8)
                ,new SpriterObjectRef(6, 2, 3, 9)
                ,new SpriterObjectRef(4, 4, 3, 10)
                ,new SpriterObjectRef(5, 3, 3, 11)
                ,new SpriterObjectRef(0, 7, 3, 12)
                ,new SpriterObjectRef(7, 8, 3, 13)
                ,new SpriterObjectRef(11, 15, 3, 14)
                ,new SpriterObjectRef(11, 29, 3, 15)
                ,new SpriterObjectRef(8, 10, 3, 16)
                ,new SpriterObjectRef(10, 14, 3, 17)
                ,new SpriterObjectRef(9, 11, 3, 18)
                ,new SpriterObjectRef(-1, 34, 3, 19)
            };
            key = new SpriterMainlineKey();
            animation.mainline[17] = key;
            key.time=5202;
            // This is the second Bezier key. Its c1 (0.6972) differs from key 7's (0.6855) while
            // c2 to c4 match. It covers 5202 to 5597, a span of 395.
            key.curveType=SpriterCurveType.Bezier;
            key.c1 = 0.6972f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 11)
                ,new SpriterRef(0, 23, 11)
                ,new SpriterRef(1, 24, 10)
                ,new SpriterRef(2, 25, 6)
                ,new SpriterRef(0, 26, 11)
                ,new SpriterRef(4, 27, 11)
                ,new SpriterRef(5, 28, 6)
                ,new SpriterRef(0, 31, 6)
                ,new SpriterRef(7, 16, 13)
                ,new SpriterRef(8, 17, 5)
                ,new SpriterRef(9, 18, 4)
                ,new SpriterRef(7, 22, 5)
                ,new SpriterRef(7, 19, 13)
                ,new SpriterRef(12, 20, 11)
                ,new SpriterRef(13, 21, 4)
                ,new SpriterRef(14, 33, 6)
            };
            // From this key on an extra entry, (10, 36, 0, 0), leads the array. It is the only ref
            // that uses 36, the last timeline position, and its third value starts at 0 because
            // this is its first appearance. Every other entry keeps its first three values but its
            // fourth value goes up by one, and the array grows from 20 to 21 entries.
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(10, 36, 0, 0)
                ,new SpriterObjectRef(-1, 0, 11, 1)
                ,new SpriterObjectRef(12, 9, 3, 2)
                ,new SpriterObjectRef(14, 13, 3, 3)
                ,new SpriterObjectRef(13, 12, 3, 4)
                ,new SpriterObjectRef(15, 35, 3, 5)
                ,new SpriterObjectRef(15, 32, 3, 6)
                ,new SpriterObjectRef(3, 1, 3, 7)
                ,new SpriterObjectRef(1, 6, 3, 8)
                ,new SpriterObjectRef(2, 5, 3, 9)
                ,new SpriterObjectRef(6, 2, 3, 10)
                ,new SpriterObjectRef(4, 4, 3, 11)
                ,new SpriterObjectRef(5, 3, 3, 12)
                ,new SpriterObjectRef(0, 7, 3, 13)
                ,new SpriterObjectRef(7, 8, 3, 14)
                ,new SpriterObjectRef(11, 15, 3, 15)
                ,new SpriterObjectRef(11, 29, 3, 16)
                ,new SpriterObjectRef(8, 10, 3, 17)
                ,new SpriterObjectRef(10, 14, 3, 18)
                ,new SpriterObjectRef(9, 11, 3, 19)
                ,new SpriterObjectRef(-1, 34, 3, 20)
            };
            key = new SpriterMainlineKey();
            animation.mainline[18] = key;
            key.time=5597;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 11)
                ,new SpriterRef(0, 23, 11)
                ,new SpriterRef(1, 24, 10)
                ,new SpriterRef(2, 25, 6)
                ,new SpriterRef(0, 26, 11)
                ,new SpriterRef(4, 27, 11)
                ,new SpriterRef(5, 28, 6)
                ,new SpriterRef(0, 31, 6)
                ,new SpriterRef(7, 16, 14)
                ,new SpriterRef(8, 17, 5)
                ,new SpriterRef(9, 18, 5)
                ,new SpriterRef(7, 22, 6)
                ,new SpriterRef(7, 19, 13)
                ,new SpriterRef(12, 20, 11)
                ,new SpriterRef(13, 21, 4)
                ,new SpriterRef(14, 33, 6)
            };
            // The timeline-36 entry (10, 36, 1, 16) now sits at position 16, between (11, 29) and
            // (8, 10), instead of leading the array. Entries 0 to 15 take back their positions
            // from before key 17. The fourth values again equal the positions, 21 in all.
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 11, 0)
                ,new SpriterObjectRef(12, 9, 3, 1)
                ,new SpriterObjectRef(14, 13, 3, 2)
                ,new SpriterObjectRef(13, 12, 3, 3)
                ,new SpriterObjectRef(15, 35, 3, 4)
                ,new SpriterObjectRef(15, 32, 3, 5)
                ,new SpriterObjectRef(3, 1, 3, 6)
                ,new SpriterObjectRef(1, 6, 3, 7)
                ,new SpriterObjectRef(2, 5, 3, 8)
                ,new SpriterObjectRef(6, 2, 3, 9)
                ,new SpriterObjectRef(4, 4, 3, 10)
                ,new SpriterObjectRef(5, 3, 3, 11)
                ,new SpriterObjectRef(0, 7, 3, 12)
                ,new SpriterObjectRef(7, 8, 3, 13)
                ,new SpriterObjectRef(11, 15, 3, 14)
                ,new SpriterObjectRef(11, 29, 3, 15)
                ,new SpriterObjectRef(10, 36, 1, 16)
                ,new SpriterObjectRef(8, 10, 3, 17)
                ,new SpriterObjectRef(10, 14, 3, 18)
                ,new SpriterObjectRef(9, 11, 3, 19)
                ,new SpriterObjectRef(-1, 34, 3, 20)
            };
            key = new SpriterMainlineKey();
            animation.mainline[19] = key;
            // The last key's time equals animation.length (6000), so the final span ends exactly
            // where the animation does.
            key.time=6000;
            key.curveType=SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 12)
                ,new SpriterRef(0, 23, 12)
                ,new SpriterRef(1, 24, 11)
                ,new SpriterRef(2, 25, 7)
                ,new SpriterRef(0, 26, 12)
                ,new SpriterRef(4, 27, 12)
                ,new SpriterRef(5, 28, 7)
                ,new SpriterRef(0, 31, 7)
                ,new SpriterRef(7, 16, 15)
                ,new SpriterRef(8, 17, 6)
                ,new SpriterRef(9, 18, 6)
                ,new SpriterRef(7, 22, 7)
                ,new SpriterRef(7, 19, 14)
                ,new SpriterRef(12, 20, 12)
                ,new SpriterRef(13, 21, 5)
                ,new SpriterRef(14, 33, 7)
            };
            key.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 12, 0)
                ,new SpriterObjectRef(12, 9, 4, 1)
                ,new SpriterObjectRef(14, 13, 4, 2)
                ,new SpriterObjectRef(13, 12, 4, 3)
                ,new SpriterObjectRef(15, 35, 4, 4)
                ,new SpriterObjectRef(15, 32, 4, 5)
                ,new SpriterObjectRef(3, 1, 4, 6)
                ,new SpriterObjectRef(1, 6, 4, 7)
                ,new SpriterObjectRef(2, 5, 4, 8)
                ,new SpriterObjectRef(6, 2, 4, 9)
                ,new SpriterObjectRef(4, 4, 4, 10)
                ,new SpriterObjectRef(5, 3, 4, 11)
                ,new SpriterObjectRef(0, 7, 4, 12)
                ,new SpriterObjectRef(7, 8, 4, 13)
                ,new SpriterObjectRef(11, 15, 4, 14)
                ,new SpriterObjectRef(11, 29, 4, 15)
                ,new SpriterObjectRef(10, 36, 2, 16)
                ,new SpriterObjectRef(8, 10, 4, 17)
                ,new SpriterObjectRef(10, 14, 4, 18)
                ,new SpriterObjectRef(9, 11, 4, 19)
                ,new SpriterObjectRef(-1, 34, 4, 20)
            };

            // The 37 timelines take positions 0 to 36, and this order must be kept. Across
            // boneRefs (16 second values) and objectRefs (21 second values once key 17 adds 36),
            // each number from 0 to 36 is used by exactly one ref entry. An added timeline
            // therefore needs both a slot here and a ref that names its position.
            animation.timelines = new SpriterTimeline[]{
                    timeline0()
                    , timeline1()
                    , timeline2()
                    , timeline3()
                    , timeline4()
                    , timeline5()
                    , timeline6()
                    , timeline7()
                    , timeline8()
                    , timeline9()
                    , timeline10()
                    , timeline11()
                    , timeline12()
                    , timeline13()
                    , timeline14()
                    , timeline15()
                    , timeline16()
                    , timeline17()
                    , timeline18()
                    , timeline19()
                    , timeline20()
                    , timeline21()
                    , timeline22()
                    , timeline23()
                    , timeline24()
                    , timeline25()
                    , timeline26()
                    , timeline27()
                    , timeline28()
                    , timeline29()
                    , timeline30()
                    , timeline31()
                    , timeline32()
                    , timeline33()
                    , timeline34()
                    , timeline35()
                    , timeline36()
            };
            // An empty array rather than null: the animation has no events, and a loop over it
            // does nothing.
            animation.eventlines = new SpriterEventline[]{
            };
            // The outer array holds one soundline and the inner array holds its keys. Both sizes
            // are fixed at 1, so adding a sound key or line means resizing these arrays first.
            animation.soundlines = new SpriterSoundlineKey[1][];

            animation.soundlines[0] = new SpriterSoundlineKey[1];
            {
                // The braces limit sL to this one sound key.
                SpriterSoundlineKey sL = new SpriterSoundlineKey();
                animation.soundlines[0][0] = sL;
                sL.name = "Cooling";
                // The sound key sits at 1099, 2 units after mainline key 5 at 1097. It falls
                // inside the 1097 to 1400 span rather than on a mainline key.
                sL.time=1099;
                sL.curveType=SpriterCurveType.Linear;
                sL.c1 = 0.0f;
                sL.c2 = 0.0f;
                sL.c3 = 0.0f;
                sL.c4 = 0.0f;
                sL.soundObject = new SpriterSound(new SpriterFileInfo(-1, -1), true, 0f, 1f);
            }
            // At this point the mainline holds 20 keys, the timelines 37 entries and the
            // soundlines 1 line with 1 key.
            return animation;
        }
}
