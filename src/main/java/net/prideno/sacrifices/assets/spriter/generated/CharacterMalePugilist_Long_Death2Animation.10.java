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
 * Holds one fixed, non-looping animation as plain data. Its only method builds the whole object
 * graph: 16 mainline keys, 40 timelines, 3 eventlines and 3 soundlines.
 */
public class CharacterMalePugilist_Long_Death2Animation {
	/**
	 * Each call builds a new SpriterAnimation along with new mainline, eventline and soundline
	 * objects. Editing one result therefore does not change the next call's mainline, event or
	 * sound data.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Long_Death2";
		// The length uses the same unit as the key times. The last mainline key sits at 3000,
		// exactly this length.
		animation.length = 3000;
		// The animation does not loop, so nothing has to blend the key at 3000 back into the key
		// at 0.
		animation.looping = false;
	
		// Mainline keys
		animation.mainline = new SpriterMainlineKey[16];
		
		{
			// Key times rise strictly across the 16 blocks: 0, 99, 199, 300, 400, 500, 700, 1502,
			// 1803, 2001, 2099, 2200, 2296, 2400, 2502, 3000. Only this first key carries 21
			// object refs. The extra two, for timelines 35 and 36, appear nowhere else, so every
			// later key has 19 or 20.
			animation.mainline[0] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[0].time = 0f;
			// Every mainline key repeats this same Bezier curve with the same four control values.
			// There is no shared default, so changing the curve means editing all 16 blocks.
			animation.mainline[0].curveType = SpriterCurveType.Bezier;
			animation.mainline[0].c1 = 0.550749f;
			animation.mainline[0].c2 = 0.333333f;
			animation.mainline[0].c3 = 0.6667f;
			animation.mainline[0].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[0].objectRefs = new SpriterObjectRef[21];
			// Object refs take four values. The first is -1 or a boneRefs position from 0 to 15,
			// which fits the 16 bone refs of every key. The second is one of the timeline slots
			// filled below. The last always equals the ref's own index in this array. Positions 14
			// and 15 both sit on bone position 11, so a first value may repeat while the second
			// never does within one key.
			animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			animation.mainline[0].objectRefs[8] = new SpriterObjectRef(15, 33, 0, 8);
			animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			// Timelines 35 and 36 are referenced only at time 0. Dropping these two entries means
			// shrinking the array above from 21 to 19; otherwise the last two slots stay null.
			animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
			animation.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
			
			// Bone refs
			animation.mainline[0].boneRefs = new SpriterRef[16];
			// Bone refs list each parent before its child. The first value is -1 for the root, or
			// a smaller position in this same array; for example, position 15 sits under 14, 14
			// under 13, 13 under 12, and 12 under 7. The second value equals the position, except
			// at position 15, which uses timeline 32. Keep this ordering if entries are added or
			// moved.
			animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
			animation.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
			animation.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
			animation.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
			animation.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
			animation.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
			animation.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
			animation.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
			animation.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
			animation.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
			animation.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
			animation.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
			animation.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
			animation.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
			animation.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
			animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
		}
		
		{
			// Time 99. Only timeline 15 advances among the object refs, to its second value. Bone
			// positions 4, 6, 10 and 14 keep the values from time 0.
			animation.mainline[1] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[1].time = 99f;
			animation.mainline[1].curveType = SpriterCurveType.Bezier;
			animation.mainline[1].c1 = 0.550749f;
			animation.mainline[1].c2 = 0.333333f;
			animation.mainline[1].c3 = 0.6667f;
			animation.mainline[1].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[1].objectRefs = new SpriterObjectRef[19];
			// Timeline 15 is the only object timeline that gets a fresh value at every mainline
			// key. Its third value equals the mainline index, from 0 here to 15 in the last block.
			// The other object timelines hold their value across several keys.
			animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			animation.mainline[1].objectRefs[8] = new SpriterObjectRef(15, 33, 0, 8);
			animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			
			// Bone refs
			animation.mainline[1].boneRefs = new SpriterRef[16];
			// For every bone position, the third value stays the same or rises from one mainline
			// key to the next; it never drops. Positions 4, 6, 10 and 14 stay at 0 here, while the
			// rest move to 1. Positions 10 and 14 keep 0 until the key at 700. Position 0 rises at
			// every key but one.
			animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
			animation.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
			animation.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
			animation.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
			animation.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 0);
			animation.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
			animation.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 0);
			animation.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
			animation.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
			animation.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 1);
			animation.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 0);
			animation.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1);
			animation.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
			animation.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
			animation.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 0);
			animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
		}
		
		{
			// Time 199. The object refs differ from the previous key only in timeline 15. Bone
			// position 7 keeps its previous value of 1, and positions 10 and 14 still keep 0.
			animation.mainline[2] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[2].time = 199f;
			animation.mainline[2].curveType = SpriterCurveType.Bezier;
			animation.mainline[2].c1 = 0.550749f;
			animation.mainline[2].c2 = 0.333333f;
			animation.mainline[2].c3 = 0.6667f;
			animation.mainline[2].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[2].objectRefs = new SpriterObjectRef[19];
			animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			animation.mainline[2].objectRefs[8] = new SpriterObjectRef(15, 33, 0, 8);
			animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			
			// Bone refs
			animation.mainline[2].boneRefs = new SpriterRef[16];
			animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
			animation.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
			animation.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 2);
			animation.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2);
			animation.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 1);
			animation.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2);
			animation.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 1);
			animation.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 1);
			animation.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
			animation.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 2);
			animation.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 0);
			animation.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 2);
			animation.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
			animation.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
			animation.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 0);
			animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 2);
		}
		
		{
			// Time 300, the same time as the first soundline key. Position 8 (timeline 33) moves
			// to 1 here, ahead of the other object timelines, which still take 0.
			animation.mainline[3] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[3].time = 300f;
			animation.mainline[3].curveType = SpriterCurveType.Bezier;
			animation.mainline[3].c1 = 0.550749f;
			animation.mainline[3].c2 = 0.333333f;
			animation.mainline[3].c3 = 0.6667f;
			animation.mainline[3].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[3].objectRefs = new SpriterObjectRef[19];
			animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			// Timeline 33 advances separately from the other object timelines. Its third values
			// run 0, 0, 0, 1, 2, 2, 3, 3, 4, and so on, ending at 6, while the others end at 4.
			animation.mainline[3].objectRefs[8] = new SpriterObjectRef(15, 33, 1, 8);
			animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			
			// Bone refs
			animation.mainline[3].boneRefs = new SpriterRef[16];
			animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 3);
			animation.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 3);
			animation.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 2);
			animation.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 2);
			animation.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 2);
			animation.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 2);
			animation.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 1);
			animation.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 2);
			animation.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 2);
			animation.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 3);
			animation.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 0);
			animation.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 3);
			animation.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 3);
			animation.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
			animation.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 0);
			animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 3);
		}
		
		{
			// Time 400. Timeline 33 moves to 2. Bone position 15 changes its first value here, as
			// noted at that line.
			animation.mainline[4] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[4].time = 400f;
			animation.mainline[4].curveType = SpriterCurveType.Bezier;
			animation.mainline[4].c1 = 0.550749f;
			animation.mainline[4].c2 = 0.333333f;
			animation.mainline[4].c3 = 0.6667f;
			animation.mainline[4].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[4].objectRefs = new SpriterObjectRef[19];
			animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			animation.mainline[4].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			animation.mainline[4].objectRefs[8] = new SpriterObjectRef(15, 33, 2, 8);
			animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			
			// Bone refs
			animation.mainline[4].boneRefs = new SpriterRef[16];
			animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 4);
			animation.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 4);
			animation.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 2);
			animation.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 2);
			animation.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 3);
			animation.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 2);
			animation.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 1);
			animation.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 2);
			animation.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 3);
			animation.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 3);
			animation.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 0);
			animation.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 3);
			animation.mainline[4].boneRefs[12] = new SpriterRef(7, 12, 4);
			animation.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 4);
			animation.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 0);
			// From this key on, position 15 takes -1 as its first value, the same value the root
			// entry uses, instead of 14. It stays -1 through the last key. Its second value is
			// still 32.
			animation.mainline[4].boneRefs[15] = new SpriterRef(-1, 32, 5);
		}
		
		{
			// Time 500. Compared with 400, only bone positions 0, 7 and 15 and object timeline 15
			// change their third value; every other ref repeats.
			animation.mainline[5] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[5].time = 500f;
			animation.mainline[5].curveType = SpriterCurveType.Bezier;
			animation.mainline[5].c1 = 0.550749f;
			animation.mainline[5].c2 = 0.333333f;
			animation.mainline[5].c3 = 0.6667f;
			animation.mainline[5].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[5].objectRefs = new SpriterObjectRef[19];
			animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			animation.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			animation.mainline[5].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			animation.mainline[5].objectRefs[8] = new SpriterObjectRef(15, 33, 2, 8);
			animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			
			// Bone refs
			animation.mainline[5].boneRefs = new SpriterRef[16];
			animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 5);
			animation.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 4);
			animation.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 2);
			animation.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 2);
			animation.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 3);
			animation.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 2);
			animation.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 1);
			animation.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 3);
			animation.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 3);
			animation.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 3);
			animation.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 0);
			animation.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 3);
			animation.mainline[5].boneRefs[12] = new SpriterRef(7, 12, 4);
			animation.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 4);
			animation.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 0);
			animation.mainline[5].boneRefs[15] = new SpriterRef(-1, 32, 6);
		}
		
		{
			// Time 700. Every object timeline except 15 and 33 steps from 0 to 1 together, and
			// timeline 33 steps to 3. Bone positions 10 and 14 leave 0 for the first time.
			animation.mainline[6] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[6].time = 700f;
			animation.mainline[6].curveType = SpriterCurveType.Bezier;
			animation.mainline[6].c1 = 0.550749f;
			animation.mainline[6].c2 = 0.333333f;
			animation.mainline[6].c3 = 0.6667f;
			animation.mainline[6].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[6].objectRefs = new SpriterObjectRef[19];
			animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			animation.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			animation.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			animation.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			animation.mainline[6].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			animation.mainline[6].objectRefs[8] = new SpriterObjectRef(15, 33, 3, 8);
			animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
			animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
			animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
			animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
			animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
			animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
			
			// Bone refs
			animation.mainline[6].boneRefs = new SpriterRef[16];
			animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 0, 6);
			animation.mainline[6].boneRefs[1] = new SpriterRef(0, 1, 5);
			animation.mainline[6].boneRefs[2] = new SpriterRef(1, 2, 3);
			animation.mainline[6].boneRefs[3] = new SpriterRef(2, 3, 3);
			animation.mainline[6].boneRefs[4] = new SpriterRef(0, 4, 4);
			animation.mainline[6].boneRefs[5] = new SpriterRef(4, 5, 3);
			animation.mainline[6].boneRefs[6] = new SpriterRef(5, 6, 2);
			animation.mainline[6].boneRefs[7] = new SpriterRef(0, 7, 4);
			animation.mainline[6].boneRefs[8] = new SpriterRef(7, 8, 4);
			animation.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 4);
			animation.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 1);
			animation.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 4);
			animation.mainline[6].boneRefs[12] = new SpriterRef(7, 12, 5);
			animation.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 5);
			animation.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 1);
			animation.mainline[6].boneRefs[15] = new SpriterRef(-1, 32, 7);
		}
		
		{
			// Time 1502. The gap from 700 to here, 802, is the longest between any two mainline
			// keys. The object refs repeat the previous key except timeline 15.
			animation.mainline[7] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[7].time = 1502f;
			animation.mainline[7].curveType = SpriterCurveType.Bezier;
			animation.mainline[7].c1 = 0.550749f;
			animation.mainline[7].c2 = 0.333333f;
			animation.mainline[7].c3 = 0.6667f;
			animation.mainline[7].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[7].objectRefs = new SpriterObjectRef[19];
			animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			animation.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			animation.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			animation.mainline[7].objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			animation.mainline[7].objectRefs[8] = new SpriterObjectRef(15, 33, 3, 8);
			animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
			animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
			animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
			animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
			animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
			animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
			
			// Bone refs
			animation.mainline[7].boneRefs = new SpriterRef[16];
			animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 0, 7);
			animation.mainline[7].boneRefs[1] = new SpriterRef(0, 1, 6);
			animation.mainline[7].boneRefs[2] = new SpriterRef(1, 2, 3);
			animation.mainline[7].boneRefs[3] = new SpriterRef(2, 3, 3);
			animation.mainline[7].boneRefs[4] = new SpriterRef(0, 4, 4);
			animation.mainline[7].boneRefs[5] = new SpriterRef(4, 5, 4);
			animation.mainline[7].boneRefs[6] = new SpriterRef(5, 6, 2);
			animation.mainline[7].boneRefs[7] = new SpriterRef(0, 7, 5);
			animation.mainline[7].boneRefs[8] = new SpriterRef(7, 8, 5);
			animation.mainline[7].boneRefs[9] = new SpriterRef(8, 9, 5);
			animation.mainline[7].boneRefs[10] = new SpriterRef(9, 10, 1);
			animation.mainline[7].boneRefs[11] = new SpriterRef(7, 11, 5);
			animation.mainline[7].boneRefs[12] = new SpriterRef(7, 12, 6);
			animation.mainline[7].boneRefs[13] = new SpriterRef(12, 13, 6);
			animation.mainline[7].boneRefs[14] = new SpriterRef(13, 14, 1);
			animation.mainline[7].boneRefs[15] = new SpriterRef(-1, 32, 7);
		}
		
		{
			// Time 1803. The object timelines step to 2 together, apart from 33 at 4 and 15 at 8.
			animation.mainline[8] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[8].time = 1803f;
			animation.mainline[8].curveType = SpriterCurveType.Bezier;
			animation.mainline[8].c1 = 0.550749f;
			animation.mainline[8].c2 = 0.333333f;
			animation.mainline[8].c3 = 0.6667f;
			animation.mainline[8].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[8].objectRefs = new SpriterObjectRef[19];
			animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			animation.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			animation.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			animation.mainline[8].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
			animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
			animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
			animation.mainline[8].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
			animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			
			// Bone refs
			animation.mainline[8].boneRefs = new SpriterRef[16];
			animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 0, 8);
			animation.mainline[8].boneRefs[1] = new SpriterRef(0, 1, 7);
			animation.mainline[8].boneRefs[2] = new SpriterRef(1, 2, 4);
			animation.mainline[8].boneRefs[3] = new SpriterRef(2, 3, 4);
			animation.mainline[8].boneRefs[4] = new SpriterRef(0, 4, 5);
			animation.mainline[8].boneRefs[5] = new SpriterRef(4, 5, 5);
			animation.mainline[8].boneRefs[6] = new SpriterRef(5, 6, 3);
			animation.mainline[8].boneRefs[7] = new SpriterRef(0, 7, 6);
			animation.mainline[8].boneRefs[8] = new SpriterRef(7, 8, 6);
			animation.mainline[8].boneRefs[9] = new SpriterRef(8, 9, 6);
			animation.mainline[8].boneRefs[10] = new SpriterRef(9, 10, 2);
			animation.mainline[8].boneRefs[11] = new SpriterRef(7, 11, 6);
			animation.mainline[8].boneRefs[12] = new SpriterRef(7, 12, 7);
			animation.mainline[8].boneRefs[13] = new SpriterRef(12, 13, 7);
			animation.mainline[8].boneRefs[14] = new SpriterRef(13, 14, 2);
			animation.mainline[8].boneRefs[15] = new SpriterRef(-1, 32, 8);
		}
		
		{
			// Time 2001, the same as the first eventline key. This key has 20 object refs: one
			// more than its neighbours, for timeline 37.
			animation.mainline[9] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[9].time = 2001f;
			animation.mainline[9].curveType = SpriterCurveType.Bezier;
			animation.mainline[9].c1 = 0.550749f;
			animation.mainline[9].c2 = 0.333333f;
			animation.mainline[9].c3 = 0.6667f;
			animation.mainline[9].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[9].objectRefs = new SpriterObjectRef[20];
			animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
			animation.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			animation.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			animation.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			animation.mainline[9].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
			animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
			animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
			animation.mainline[9].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
			animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			// Timeline 37 is referenced only at 2001. Unlike the other extras, its first value is
			// 0, the root bone position, not -1. The next key drops back to 19 refs.
			animation.mainline[9].objectRefs[19] = new SpriterObjectRef(0, 37, 0, 19);
			
			// Bone refs
			animation.mainline[9].boneRefs = new SpriterRef[16];
			animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 0, 9);
			animation.mainline[9].boneRefs[1] = new SpriterRef(0, 1, 8);
			animation.mainline[9].boneRefs[2] = new SpriterRef(1, 2, 5);
			animation.mainline[9].boneRefs[3] = new SpriterRef(2, 3, 4);
			animation.mainline[9].boneRefs[4] = new SpriterRef(0, 4, 5);
			animation.mainline[9].boneRefs[5] = new SpriterRef(4, 5, 6);
			animation.mainline[9].boneRefs[6] = new SpriterRef(5, 6, 3);
			animation.mainline[9].boneRefs[7] = new SpriterRef(0, 7, 7);
			animation.mainline[9].boneRefs[8] = new SpriterRef(7, 8, 7);
			animation.mainline[9].boneRefs[9] = new SpriterRef(8, 9, 7);
			animation.mainline[9].boneRefs[10] = new SpriterRef(9, 10, 2);
			animation.mainline[9].boneRefs[11] = new SpriterRef(7, 11, 7);
			animation.mainline[9].boneRefs[12] = new SpriterRef(7, 12, 8);
			animation.mainline[9].boneRefs[13] = new SpriterRef(12, 13, 7);
			animation.mainline[9].boneRefs[14] = new SpriterRef(13, 14, 2);
			animation.mainline[9].boneRefs[15] = new SpriterRef(-1, 32, 8);
		}
		
		{
			// Time 2099. Object refs match the key at 2001 except timeline 15, and without the
			// timeline 37 entry.
			animation.mainline[10] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[10].time = 2099f;
			animation.mainline[10].curveType = SpriterCurveType.Bezier;
			animation.mainline[10].c1 = 0.550749f;
			animation.mainline[10].c2 = 0.333333f;
			animation.mainline[10].c3 = 0.6667f;
			animation.mainline[10].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[10].objectRefs = new SpriterObjectRef[19];
			animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
			animation.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			animation.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			animation.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			animation.mainline[10].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			animation.mainline[10].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
			animation.mainline[10].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
			animation.mainline[10].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
			animation.mainline[10].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
			animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			
			// Bone refs
			animation.mainline[10].boneRefs = new SpriterRef[16];
			animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 0, 10);
			animation.mainline[10].boneRefs[1] = new SpriterRef(0, 1, 8);
			animation.mainline[10].boneRefs[2] = new SpriterRef(1, 2, 5);
			animation.mainline[10].boneRefs[3] = new SpriterRef(2, 3, 4);
			animation.mainline[10].boneRefs[4] = new SpriterRef(0, 4, 5);
			animation.mainline[10].boneRefs[5] = new SpriterRef(4, 5, 6);
			animation.mainline[10].boneRefs[6] = new SpriterRef(5, 6, 3);
			animation.mainline[10].boneRefs[7] = new SpriterRef(0, 7, 8);
			animation.mainline[10].boneRefs[8] = new SpriterRef(7, 8, 7);
			animation.mainline[10].boneRefs[9] = new SpriterRef(8, 9, 7);
			animation.mainline[10].boneRefs[10] = new SpriterRef(9, 10, 2);
			animation.mainline[10].boneRefs[11] = new SpriterRef(7, 11, 8);
			animation.mainline[10].boneRefs[12] = new SpriterRef(7, 12, 8);
			animation.mainline[10].boneRefs[13] = new SpriterRef(12, 13, 7);
			animation.mainline[10].boneRefs[14] = new SpriterRef(13, 14, 2);
			animation.mainline[10].boneRefs[15] = new SpriterRef(-1, 32, 8);
		}
		
		{
			// Time 2200, the same as the second eventline key. This key again has 20 object refs,
			// the extra one being timeline 38.
			animation.mainline[11] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[11].time = 2200f;
			animation.mainline[11].curveType = SpriterCurveType.Bezier;
			animation.mainline[11].c1 = 0.550749f;
			animation.mainline[11].c2 = 0.333333f;
			animation.mainline[11].c3 = 0.6667f;
			animation.mainline[11].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[11].objectRefs = new SpriterObjectRef[20];
			animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 15, 11, 0);
			animation.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			animation.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			animation.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			animation.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
			animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
			animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
			animation.mainline[11].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
			animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			// Timeline 38 is referenced only at 2200, with -1 as its first value.
			animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 38, 0, 19);
			
			// Bone refs
			animation.mainline[11].boneRefs = new SpriterRef[16];
			animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 0, 11);
			animation.mainline[11].boneRefs[1] = new SpriterRef(0, 1, 9);
			animation.mainline[11].boneRefs[2] = new SpriterRef(1, 2, 5);
			animation.mainline[11].boneRefs[3] = new SpriterRef(2, 3, 4);
			animation.mainline[11].boneRefs[4] = new SpriterRef(0, 4, 6);
			animation.mainline[11].boneRefs[5] = new SpriterRef(4, 5, 6);
			animation.mainline[11].boneRefs[6] = new SpriterRef(5, 6, 3);
			animation.mainline[11].boneRefs[7] = new SpriterRef(0, 7, 9);
			animation.mainline[11].boneRefs[8] = new SpriterRef(7, 8, 7);
			animation.mainline[11].boneRefs[9] = new SpriterRef(8, 9, 7);
			animation.mainline[11].boneRefs[10] = new SpriterRef(9, 10, 2);
			animation.mainline[11].boneRefs[11] = new SpriterRef(7, 11, 9);
			animation.mainline[11].boneRefs[12] = new SpriterRef(7, 12, 9);
			animation.mainline[11].boneRefs[13] = new SpriterRef(12, 13, 8);
			animation.mainline[11].boneRefs[14] = new SpriterRef(13, 14, 2);
			animation.mainline[11].boneRefs[15] = new SpriterRef(-1, 32, 8);
		}
		
		{
			// Time 2296, the same as the third soundline key. Object refs repeat the previous key
			// except timeline 15.
			animation.mainline[12] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[12].time = 2296f;
			animation.mainline[12].curveType = SpriterCurveType.Bezier;
			animation.mainline[12].c1 = 0.550749f;
			animation.mainline[12].c2 = 0.333333f;
			animation.mainline[12].c3 = 0.6667f;
			animation.mainline[12].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[12].objectRefs = new SpriterObjectRef[19];
			animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 15, 12, 0);
			animation.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			animation.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			animation.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			animation.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
			animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
			animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
			animation.mainline[12].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
			animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			
			// Bone refs
			animation.mainline[12].boneRefs = new SpriterRef[16];
			animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 0, 12);
			animation.mainline[12].boneRefs[1] = new SpriterRef(0, 1, 9);
			animation.mainline[12].boneRefs[2] = new SpriterRef(1, 2, 5);
			animation.mainline[12].boneRefs[3] = new SpriterRef(2, 3, 4);
			animation.mainline[12].boneRefs[4] = new SpriterRef(0, 4, 6);
			animation.mainline[12].boneRefs[5] = new SpriterRef(4, 5, 6);
			animation.mainline[12].boneRefs[6] = new SpriterRef(5, 6, 3);
			animation.mainline[12].boneRefs[7] = new SpriterRef(0, 7, 10);
			animation.mainline[12].boneRefs[8] = new SpriterRef(7, 8, 8);
			animation.mainline[12].boneRefs[9] = new SpriterRef(8, 9, 7);
			animation.mainline[12].boneRefs[10] = new SpriterRef(9, 10, 2);
			animation.mainline[12].boneRefs[11] = new SpriterRef(7, 11, 10);
			animation.mainline[12].boneRefs[12] = new SpriterRef(7, 12, 10);
			animation.mainline[12].boneRefs[13] = new SpriterRef(12, 13, 8);
			animation.mainline[12].boneRefs[14] = new SpriterRef(13, 14, 2);
			animation.mainline[12].boneRefs[15] = new SpriterRef(-1, 32, 8);
		}
		
		{
			// Time 2400, the same as the third eventline key. This key again has 20 object refs,
			// the extra one being timeline 39.
			animation.mainline[13] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[13].time = 2400f;
			animation.mainline[13].curveType = SpriterCurveType.Bezier;
			animation.mainline[13].c1 = 0.550749f;
			animation.mainline[13].c2 = 0.333333f;
			animation.mainline[13].c3 = 0.6667f;
			animation.mainline[13].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[13].objectRefs = new SpriterObjectRef[20];
			animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 15, 13, 0);
			animation.mainline[13].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			animation.mainline[13].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			animation.mainline[13].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			animation.mainline[13].objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			animation.mainline[13].objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
			animation.mainline[13].objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
			animation.mainline[13].objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
			animation.mainline[13].objectRefs[8] = new SpriterObjectRef(15, 33, 4, 8);
			animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			// Timeline 39 is referenced only at 2400, with -1 as its first value.
			animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 39, 0, 19);
			
			// Bone refs
			animation.mainline[13].boneRefs = new SpriterRef[16];
			// Position 0 keeps 12 from the previous key. This is the only key where timeline 0
			// does not advance; its values run 0 to 12, 12, 13, 14.
			animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 0, 12);
			animation.mainline[13].boneRefs[1] = new SpriterRef(0, 1, 9);
			animation.mainline[13].boneRefs[2] = new SpriterRef(1, 2, 5);
			animation.mainline[13].boneRefs[3] = new SpriterRef(2, 3, 4);
			animation.mainline[13].boneRefs[4] = new SpriterRef(0, 4, 6);
			animation.mainline[13].boneRefs[5] = new SpriterRef(4, 5, 6);
			animation.mainline[13].boneRefs[6] = new SpriterRef(5, 6, 3);
			animation.mainline[13].boneRefs[7] = new SpriterRef(0, 7, 11);
			animation.mainline[13].boneRefs[8] = new SpriterRef(7, 8, 8);
			animation.mainline[13].boneRefs[9] = new SpriterRef(8, 9, 8);
			animation.mainline[13].boneRefs[10] = new SpriterRef(9, 10, 2);
			animation.mainline[13].boneRefs[11] = new SpriterRef(7, 11, 11);
			animation.mainline[13].boneRefs[12] = new SpriterRef(7, 12, 10);
			animation.mainline[13].boneRefs[13] = new SpriterRef(12, 13, 8);
			animation.mainline[13].boneRefs[14] = new SpriterRef(13, 14, 2);
			animation.mainline[13].boneRefs[15] = new SpriterRef(-1, 32, 8);
		}
		
		{
			// Time 2502. The object timelines step to 3 together, with 33 at 5 and 15 at 14.
			animation.mainline[14] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[14].time = 2502f;
			animation.mainline[14].curveType = SpriterCurveType.Bezier;
			animation.mainline[14].c1 = 0.550749f;
			animation.mainline[14].c2 = 0.333333f;
			animation.mainline[14].c3 = 0.6667f;
			animation.mainline[14].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[14].objectRefs = new SpriterObjectRef[19];
			animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 15, 14, 0);
			animation.mainline[14].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			animation.mainline[14].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			animation.mainline[14].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			animation.mainline[14].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			animation.mainline[14].objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
			animation.mainline[14].objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
			animation.mainline[14].objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
			animation.mainline[14].objectRefs[8] = new SpriterObjectRef(15, 33, 5, 8);
			animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
			
			// Bone refs
			animation.mainline[14].boneRefs = new SpriterRef[16];
			animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 0, 13);
			animation.mainline[14].boneRefs[1] = new SpriterRef(0, 1, 10);
			animation.mainline[14].boneRefs[2] = new SpriterRef(1, 2, 6);
			animation.mainline[14].boneRefs[3] = new SpriterRef(2, 3, 5);
			animation.mainline[14].boneRefs[4] = new SpriterRef(0, 4, 7);
			animation.mainline[14].boneRefs[5] = new SpriterRef(4, 5, 7);
			animation.mainline[14].boneRefs[6] = new SpriterRef(5, 6, 4);
			animation.mainline[14].boneRefs[7] = new SpriterRef(0, 7, 12);
			animation.mainline[14].boneRefs[8] = new SpriterRef(7, 8, 9);
			animation.mainline[14].boneRefs[9] = new SpriterRef(8, 9, 9);
			animation.mainline[14].boneRefs[10] = new SpriterRef(9, 10, 3);
			animation.mainline[14].boneRefs[11] = new SpriterRef(7, 11, 12);
			animation.mainline[14].boneRefs[12] = new SpriterRef(7, 12, 11);
			animation.mainline[14].boneRefs[13] = new SpriterRef(12, 13, 9);
			animation.mainline[14].boneRefs[14] = new SpriterRef(13, 14, 3);
			animation.mainline[14].boneRefs[15] = new SpriterRef(-1, 32, 9);
		}
		
		{
			// Time 3000, equal to the animation length. The object timelines end at 4, timeline 33
			// at 6 and timeline 15 at 15.
			animation.mainline[15] = new SpriterMainlineKey();
			
			// Properties
			animation.mainline[15].time = 3000f;
			animation.mainline[15].curveType = SpriterCurveType.Bezier;
			animation.mainline[15].c1 = 0.550749f;
			animation.mainline[15].c2 = 0.333333f;
			animation.mainline[15].c3 = 0.6667f;
			animation.mainline[15].c4 = 0.6667f;
			
			// Object refs
			animation.mainline[15].objectRefs = new SpriterObjectRef[19];
			animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 15, 15, 0);
			animation.mainline[15].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			animation.mainline[15].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
			animation.mainline[15].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
			animation.mainline[15].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
			animation.mainline[15].objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
			animation.mainline[15].objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
			animation.mainline[15].objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
			animation.mainline[15].objectRefs[8] = new SpriterObjectRef(15, 33, 6, 8);
			animation.mainline[15].objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			animation.mainline[15].objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			animation.mainline[15].objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			animation.mainline[15].objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			animation.mainline[15].objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			animation.mainline[15].objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			
			// Bone refs
			animation.mainline[15].boneRefs = new SpriterRef[16];
			animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 0, 14);
			animation.mainline[15].boneRefs[1] = new SpriterRef(0, 1, 11);
			animation.mainline[15].boneRefs[2] = new SpriterRef(1, 2, 7);
			animation.mainline[15].boneRefs[3] = new SpriterRef(2, 3, 6);
			animation.mainline[15].boneRefs[4] = new SpriterRef(0, 4, 8);
			animation.mainline[15].boneRefs[5] = new SpriterRef(4, 5, 8);
			animation.mainline[15].boneRefs[6] = new SpriterRef(5, 6, 5);
			animation.mainline[15].boneRefs[7] = new SpriterRef(0, 7, 13);
			animation.mainline[15].boneRefs[8] = new SpriterRef(7, 8, 10);
			animation.mainline[15].boneRefs[9] = new SpriterRef(8, 9, 10);
			animation.mainline[15].boneRefs[10] = new SpriterRef(9, 10, 4);
			animation.mainline[15].boneRefs[11] = new SpriterRef(7, 11, 13);
			animation.mainline[15].boneRefs[12] = new SpriterRef(7, 12, 12);
			animation.mainline[15].boneRefs[13] = new SpriterRef(12, 13, 10);
			animation.mainline[15].boneRefs[14] = new SpriterRef(13, 14, 4);
			// Timeline 32 ends at 10 here. Bone position 15 keeps -1 as its first value from the
			// key at 400 through this last key.
			animation.mainline[15].boneRefs[15] = new SpriterRef(-1, 32, 10);
		}
	
		////////////////////////////// Timelines /////////////////////////////////
		
		animation.timelines = new SpriterTimeline[40];
		
		// Slot i of this array is filled by timelineI(), and every mainline ref names its timeline
		// by that slot number. Bone refs use slots 0 to 14 and 32. Object refs use 15 to 31 and 33
		// to 39. Together that is exactly the 40 slots, each claimed by one kind of ref only.
		// Reordering these calls or resizing the array silently points refs at the wrong data.
		animation.timelines[0] = CharacterMalePugilist_Long_Death2Animation.timeline0();
		animation.timelines[1] = CharacterMalePugilist_Long_Death2Animation.timeline1();
		animation.timelines[2] = CharacterMalePugilist_Long_Death2Animation.timeline2();
		animation.timelines[3] = CharacterMalePugilist_Long_Death2Animation.timeline3();
		animation.timelines[4] = CharacterMalePugilist_Long_Death2Animation.timeline4();
		animation.timelines[5] = CharacterMalePugilist_Long_Death2Animation.timeline5();
		animation.timelines[6] = CharacterMalePugilist_Long_Death2Animation.timeline6();
		animation.timelines[7] = CharacterMalePugilist_Long_Death2Animation.timeline7();
		animation.timelines[8] = CharacterMalePugilist_Long_Death2Animation.timeline8();
		animation.timelines[9] = CharacterMalePugilist_Long_Death2Animation.timeline9();
		animation.timelines[10] = CharacterMalePugilist_Long_Death2Animation.timeline10();
		animation.timelines[11] = CharacterMalePugilist_Long_Death2Animation.timeline11();
		animation.timelines[12] = CharacterMalePugilist_Long_Death2Animation.timeline12();
		animation.timelines[13] = CharacterMalePugilist_Long_Death2Animation.timeline13();
		animation.timelines[14] = CharacterMalePugilist_Long_Death2Animation.timeline14();
		animation.timelines[15] = CharacterMalePugilist_Long_Death2Animation.timeline15();
		animation.timelines[16] = CharacterMalePugilist_Long_Death2Animation.timeline16();
		animation.timelines[17] = CharacterMalePugilist_Long_Death2Animation.timeline17();
		animation.timelines[18] = CharacterMalePugilist_Long_Death2Animation.timeline18();
		animation.timelines[19] = CharacterMalePugilist_Long_Death2Animation.timeline19();
		animation.timelines[20] = CharacterMalePugilist_Long_Death2Animation.timeline20();
		animation.timelines[21] = CharacterMalePugilist_Long_Death2Animation.timeline21();
		animation.timelines[22] = CharacterMalePugilist_Long_Death2Animation.timeline22();
		animation.timelines[23] = CharacterMalePugilist_Long_Death2Animation.timeline23();
		animation.timelines[24] = CharacterMalePugilist_Long_Death2Animation.timeline24();
		animation.timelines[25] = CharacterMalePugilist_Long_Death2Animation.timeline25();
		animation.timelines[26] = CharacterMalePugilist_Long_Death2Animation.timeline26();
		animation.timelines[27] = CharacterMalePugilist_Long_Death2Animation.timeline27();
		animation.timelines[28] = CharacterMalePugilist_Long_Death2Animation.timeline28();
		animation.timelines[29] = CharacterMalePugilist_Long_Death2Animation.timeline29();
		animation.timelines[30] = CharacterMalePugilist_Long_Death2Animation.timeline30();
		animation.timelines[31] = CharacterMalePugilist_Long_Death2Animation.timeline31();
		animation.timelines[32] = CharacterMalePugilist_Long_Death2Animation.timeline32();
		animation.timelines[33] = CharacterMalePugilist_Long_Death2Animation.timeline33();
		animation.timelines[34] = CharacterMalePugilist_Long_Death2Animation.timeline34();
		animation.timelines[35] = CharacterMalePugilist_Long_Death2Animation.timeline35();
		animation.timelines[36] = CharacterMalePugilist_Long_Death2Animation.timeline36();
		animation.timelines[37] = CharacterMalePugilist_Long_Death2Animation.timeline37();
		animation.timelines[38] = CharacterMalePugilist_Long_Death2Animation.timeline38();
		animation.timelines[39] = CharacterMalePugilist_Long_Death2Animation.timeline39();
		
		//////////////////////////// End Timelines //////////////////////////////
		
		// Eventlines
		animation.eventlines = new SpriterEventline[3];
		// There are three eventlines with one key each, at 2001, 2200 and 2400. These match
		// mainline keys 9, 11 and 13, the same keys that carry a 20th object ref. The three names
		// differ only in the number after "ev" and share the rest.
		animation.eventlines[0] = new SpriterEventline();
		animation.eventlines[0].name = "Death_ev1#f#p#BloodSpill2";
		animation.eventlines[0].keys = new SpriterKey[1];
		
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 2001f;
		// Event and sound keys use a linear curve with all four control values zero, unlike the
		// Bezier mainline keys.
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;
		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Death_ev2#f#p#BloodSpill2";
		animation.eventlines[1].keys = new SpriterKey[1];
		
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 2200f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;
		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Death_ev3#f#p#BloodSpill2";
		animation.eventlines[2].keys = new SpriterKey[1];
		
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 2400f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0f;
		animation.eventlines[2].keys[0].c2 = 0f;
		animation.eventlines[2].keys[0].c3 = 0f;
		animation.eventlines[2].keys[0].c4 = 0f;
		
		// Soundlines
		animation.soundlines = new SpriterSoundlineKey[3][];
		
		// There are three soundlines with one key each. The outer index selects the soundline and
		// the inner index the key within it.
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Growl1";
		animation.soundlines[0][0].time = 300f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0f;
		animation.soundlines[0][0].c2 = 0f;
		animation.soundlines[0][0].c3 = 0f;
		animation.soundlines[0][0].c4 = 0f;
		// The three sounds share the first file-info value, 11, and differ only in the second: 24,
		// 22 and 10. The remaining arguments are the same on all three: true, 0f and 1f.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 24), true, 0f, 1f);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Arthur_Death1";
		// 1969 is not a mainline key time. It falls between the keys at 1803 and 2001, 32 before
		// the first event at 2001.
		animation.soundlines[1][0].time = 1969f;
		animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[1][0].c1 = 0f;
		animation.soundlines[1][0].c2 = 0f;
		animation.soundlines[1][0].c3 = 0f;
		animation.soundlines[1][0].c4 = 0f;
		animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0f, 1f);
		animation.soundlines[2] = new SpriterSoundlineKey[1];
		animation.soundlines[2][0] = new SpriterSoundlineKey();
		animation.soundlines[2][0].name = "Arthur_Death3";
		// This key shares its time, 2296, with mainline key 12. The first soundline key also
		// shares its time, 300, with mainline key 3.
		animation.soundlines[2][0].time = 2296f;
		animation.soundlines[2][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[2][0].c1 = 0f;
		animation.soundlines[2][0].c2 = 0f;
		animation.soundlines[2][0].c3 = 0f;
		animation.soundlines[2][0].c4 = 0f;
		animation.soundlines[2][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f);
		
		// The mainline, eventline and soundline arrays are completely filled above. Adding an
		// entry means raising the matching array size, or a null slot is left behind.
		return animation;
	}
}
