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
 * Stateless holder for one generated animation; it has no fields and only the static builder
 * below.
 */
public class CharacterMaleArena_work3_lift1AnimationSD {

	  /**
	   * Every call allocates new mainline keys and reference arrays, so a caller that mutates the
	   * returned mainline does not affect the next call.
	   */
	  public static SpriterAnimation animation() {
	    SpriterAnimation animation = new SpriterAnimation();
	    animation.name = "Arena_work3_lift1";
	    // Equals the time of the final mainline key, 5000, so the last keyframe sits exactly at
	    // the end.
	    animation.length = 5000f;
	    animation.looping = false;
	    // Eight keyframes with strictly rising times: 0, 999, 1999, 2499, 2997, 3505, 3999, 5000.
	    // The spacing is uneven: 999 to 1999 is 1000, but 2499 to 2997 is 498. A new key must
	    // therefore be slotted in by time rather than appended, and the array size changed with
	    // it.
	    animation.mainline = new SpriterMainlineKey[8];
	    {
	      SpriterMainlineKey keyframe0 = new SpriterMainlineKey();
	      // Each block stores its keyframe at the index matching its own number. The array was
	      // sized for exactly eight, so a ninth block would overflow it.
	      animation.mainline[0] = keyframe0;
	      keyframe0.time = 0f;
	      // Only keyframe0 and keyframe6 use Bezier, and only they carry nonzero c-values; every
	      // Linear key has c1–c4 all set to 0.
	      keyframe0.curveType = SpriterCurveType.Bezier;
	      keyframe0.c1 = 0.6506f;
	      keyframe0.c2 = 0f;
	      keyframe0.c3 = 0.6667f;
	      keyframe0.c4 = 0.6667f;
	      // Sixteen bone references, the same in every keyframe except for the third argument. The
	      // first argument is -1 for the root at index 0. Otherwise it is an index into this same
	      // array that is always smaller than the entry's own index, so a parent always comes
	      // before its children. Keep that ordering when inserting or moving bones.
	      keyframe0.boneRefs = new SpriterRef[16];
	      // The third argument equals this keyframe's position in the mainline (0 here, 7 in the
	      // last block). Every bone and object reference in a keyframe shares it, so inserting a
	      // keyframe means shifting this argument in every later block to keep the pattern.
	      keyframe0.boneRefs[0] = new SpriterRef(-1, 30, 0);
	      keyframe0.boneRefs[1] = new SpriterRef(0, 23, 0);
	      keyframe0.boneRefs[2] = new SpriterRef(1, 24, 0);
	      keyframe0.boneRefs[3] = new SpriterRef(2, 25, 0);
	      keyframe0.boneRefs[4] = new SpriterRef(0, 26, 0);
	      keyframe0.boneRefs[5] = new SpriterRef(4, 27, 0);
	      keyframe0.boneRefs[6] = new SpriterRef(5, 28, 0);
	      keyframe0.boneRefs[7] = new SpriterRef(0, 31, 0);
	      keyframe0.boneRefs[8] = new SpriterRef(7, 16, 0);
	      keyframe0.boneRefs[9] = new SpriterRef(8, 17, 0);
	      keyframe0.boneRefs[10] = new SpriterRef(9, 18, 0);
	      keyframe0.boneRefs[11] = new SpriterRef(7, 22, 0);
	      keyframe0.boneRefs[12] = new SpriterRef(7, 19, 0);
	      keyframe0.boneRefs[13] = new SpriterRef(12, 20, 0);
	      keyframe0.boneRefs[14] = new SpriterRef(13, 21, 0);
	      keyframe0.boneRefs[15] = new SpriterRef(14, 33, 0);
	      // Twenty object references. The first argument is -1 for entries 0 and 19, and otherwise
	      // one of the bone indices 0–15 above. The fourth argument always equals the entry's own
	      // array position, 0 through 19.
	      keyframe0.objectRefs = new SpriterObjectRef[20];
	      keyframe0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
	      keyframe0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
	      keyframe0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
	      keyframe0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
	      // Objects 4 and 5 both hang off bone 15; objects 14 and 15 likewise share bone 11.
	      keyframe0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
	      keyframe0.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
	      keyframe0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
	      keyframe0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
	      keyframe0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
	      keyframe0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
	      keyframe0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
	      keyframe0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
	      keyframe0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
	      keyframe0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
	      keyframe0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
	      keyframe0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
	      keyframe0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
	      keyframe0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
	      keyframe0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
	      // Second object with no parent bone, alongside entry 0.
	      keyframe0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
	    }
	    {
	      SpriterMainlineKey keyframe1 = new SpriterMainlineKey();
	      animation.mainline[1] = keyframe1;
	      keyframe1.time = 999f;
	      keyframe1.curveType = SpriterCurveType.Linear;
	      keyframe1.c1 = 0f;
	      keyframe1.c2 = 0f;
	      keyframe1.c3 = 0f;
	      keyframe1.c4 = 0f;
	      keyframe1.boneRefs = new SpriterRef[16];
	      keyframe1.boneRefs[0] = new SpriterRef(-1, 30, 1);
	      keyframe1.boneRefs[1] = new SpriterRef(0, 23, 1);
	      keyframe1.boneRefs[2] = new SpriterRef(1, 24, 1);
	      keyframe1.boneRefs[3] = new SpriterRef(2, 25, 1);
	      keyframe1.boneRefs[4] = new SpriterRef(0, 26, 1);
	      keyframe1.boneRefs[5] = new SpriterRef(4, 27, 1);
	      keyframe1.boneRefs[6] = new SpriterRef(5, 28, 1);
	      keyframe1.boneRefs[7] = new SpriterRef(0, 31, 1);
	      keyframe1.boneRefs[8] = new SpriterRef(7, 16, 1);
	      keyframe1.boneRefs[9] = new SpriterRef(8, 17, 1);
	      keyframe1.boneRefs[10] = new SpriterRef(9, 18, 1);
	      keyframe1.boneRefs[11] = new SpriterRef(7, 22, 1);
	      keyframe1.boneRefs[12] = new SpriterRef(7, 19, 1);
	      keyframe1.boneRefs[13] = new SpriterRef(12, 20, 1);
	      keyframe1.boneRefs[14] = new SpriterRef(13, 21, 1);
	      keyframe1.boneRefs[15] = new SpriterRef(14, 33, 1);
	      keyframe1.objectRefs = new SpriterObjectRef[20];
	      keyframe1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
	      keyframe1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
	      keyframe1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
	      keyframe1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
	      keyframe1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
	      keyframe1.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
	      keyframe1.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
	      keyframe1.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
	      keyframe1.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
	      keyframe1.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
	      keyframe1.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
	      keyframe1.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
	      keyframe1.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
	      keyframe1.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
	      keyframe1.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
	      keyframe1.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
	      keyframe1.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
	      keyframe1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
	      keyframe1.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
	      keyframe1.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
	    }
	    {
	      SpriterMainlineKey keyframe2 = new SpriterMainlineKey();
	      animation.mainline[2] = keyframe2;
	      keyframe2.time = 1999f;
	      keyframe2.curveType = SpriterCurveType.Linear;
	      keyframe2.c1 = 0f;
	      keyframe2.c2 = 0f;
	      keyframe2.c3 = 0f;
	      keyframe2.c4 = 0f;
	      keyframe2.boneRefs = new SpriterRef[16];
	      keyframe2.boneRefs[0] = new SpriterRef(-1, 30, 2);
	      keyframe2.boneRefs[1] = new SpriterRef(0, 23, 2);
	      keyframe2.boneRefs[2] = new SpriterRef(1, 24, 2);
	      keyframe2.boneRefs[3] = new SpriterRef(2, 25, 2);
	      keyframe2.boneRefs[4] = new SpriterRef(0, 26, 2);
	      keyframe2.boneRefs[5] = new SpriterRef(4, 27, 2);
	      keyframe2.boneRefs[6] = new SpriterRef(5, 28, 2);
	      keyframe2.boneRefs[7] = new SpriterRef(0, 31, 2);
	      keyframe2.boneRefs[8] = new SpriterRef(7, 16, 2);
	      keyframe2.boneRefs[9] = new SpriterRef(8, 17, 2);
	      keyframe2.boneRefs[10] = new SpriterRef(9, 18, 2);
	      keyframe2.boneRefs[11] = new SpriterRef(7, 22, 2);
	      keyframe2.boneRefs[12] = new SpriterRef(7, 19, 2);
	      keyframe2.boneRefs[13] = new SpriterRef(12, 20, 2);
	      keyframe2.boneRefs[14] = new SpriterRef(13, 21, 2);
	      keyframe2.boneRefs[15] = new SpriterRef(14, 33, 2);
	      keyframe2.objectRefs = new SpriterObjectRef[20];
	      keyframe2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
	      keyframe2.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
	      keyframe2.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
	      keyframe2.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
	      keyframe2.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
	      keyframe2.objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
	      keyframe2.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
	      keyframe2.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
	      keyframe2.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
	      keyframe2.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
	      keyframe2.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
	      keyframe2.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
	      keyframe2.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
	      keyframe2.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
	      keyframe2.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
	      keyframe2.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
	      keyframe2.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
	      keyframe2.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
	      keyframe2.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
	      keyframe2.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
	    }
	    {
	      SpriterMainlineKey keyframe3 = new SpriterMainlineKey();
	      animation.mainline[3] = keyframe3;
	      keyframe3.time = 2499f;
	      keyframe3.curveType = SpriterCurveType.Linear;
	      keyframe3.c1 = 0f;
	      keyframe3.c2 = 0f;
	      keyframe3.c3 = 0f;
	      keyframe3.c4 = 0f;
	      keyframe3.boneRefs = new SpriterRef[16];
	      keyframe3.boneRefs[0] = new SpriterRef(-1, 30, 3);
	      keyframe3.boneRefs[1] = new SpriterRef(0, 23, 3);
	      keyframe3.boneRefs[2] = new SpriterRef(1, 24, 3);
	      keyframe3.boneRefs[3] = new SpriterRef(2, 25, 3);
	      keyframe3.boneRefs[4] = new SpriterRef(0, 26, 3);
	      keyframe3.boneRefs[5] = new SpriterRef(4, 27, 3);
	      keyframe3.boneRefs[6] = new SpriterRef(5, 28, 3);
	      keyframe3.boneRefs[7] = new SpriterRef(0, 31, 3);
	      keyframe3.boneRefs[8] = new SpriterRef(7, 16, 3);
	      keyframe3.boneRefs[9] = new SpriterRef(8, 17, 3);
	      keyframe3.boneRefs[10] = new SpriterRef(9, 18, 3);
	      keyframe3.boneRefs[11] = new SpriterRef(7, 22, 3);
	      keyframe3.boneRefs[12] = new SpriterRef(7, 19, 3);
	      keyframe3.boneRefs[13] = new SpriterRef(12, 20, 3);
	      keyframe3.boneRefs[14] = new SpriterRef(13, 21, 3);
	      keyframe3.boneRefs[15] = new SpriterRef(14, 33, 3);
	      keyframe3.objectRefs = new SpriterObjectRef[20];
	      keyframe3.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
	      keyframe3.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
	      keyframe3.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
	      keyframe3.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
	      keyframe3.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
	      keyframe3.objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
	      keyframe3.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
	      keyframe3.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
	      keyframe3.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
	      keyframe3.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
	      keyframe3.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
	      keyframe3.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
	      keyframe3.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
	      keyframe3.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
	      keyframe3.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
	      keyframe3.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
	      keyframe3.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
	      keyframe3.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
	      keyframe3.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
	      keyframe3.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
	    }
	    {
	      SpriterMainlineKey keyframe4 = new SpriterMainlineKey();
	      animation.mainline[4] = keyframe4;
	      keyframe4.time = 2997f;
	      keyframe4.curveType = SpriterCurveType.Linear;
	      keyframe4.c1 = 0f;
	      keyframe4.c2 = 0f;
	      keyframe4.c3 = 0f;
	      keyframe4.c4 = 0f;
	      keyframe4.boneRefs = new SpriterRef[16];
	      keyframe4.boneRefs[0] = new SpriterRef(-1, 30, 4);
	      keyframe4.boneRefs[1] = new SpriterRef(0, 23, 4);
	      keyframe4.boneRefs[2] = new SpriterRef(1, 24, 4);
	      keyframe4.boneRefs[3] = new SpriterRef(2, 25, 4);
	      keyframe4.boneRefs[4] = new SpriterRef(0, 26, 4);
	      keyframe4.boneRefs[5] = new SpriterRef(4, 27, 4);
	      keyframe4.boneRefs[6] = new SpriterRef(5, 28, 4);
	      keyframe4.boneRefs[7] = new SpriterRef(0, 31, 4);
	      keyframe4.boneRefs[8] = new SpriterRef(7, 16, 4);
	      keyframe4.boneRefs[9] = new SpriterRef(8, 17, 4);
	      keyframe4.boneRefs[10] = new SpriterRef(9, 18, 4);
	      keyframe4.boneRefs[11] = new SpriterRef(7, 22, 4);
	      keyframe4.boneRefs[12] = new SpriterRef(7, 19, 4);
	      keyframe4.boneRefs[13] = new SpriterRef(12, 20, 4);
	      keyframe4.boneRefs[14] = new SpriterRef(13, 21, 4);
	      keyframe4.boneRefs[15] = new SpriterRef(14, 33, 4);
	      keyframe4.objectRefs = new SpriterObjectRef[20];
	      keyframe4.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
	      keyframe4.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
	      keyframe4.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
	      keyframe4.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
	      keyframe4.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
	      keyframe4.objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
	      keyframe4.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
	      keyframe4.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
	      keyframe4.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
	      keyframe4.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
	      keyframe4.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
	      keyframe4.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
	      keyframe4.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
	      keyframe4.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
	      keyframe4.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
	      keyframe4.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
	      keyframe4.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
	      keyframe4.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
	      keyframe4.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
	      keyframe4.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
	    }
	    {
	      SpriterMainlineKey keyframe5 = new SpriterMainlineKey();
	      animation.mainline[5] = keyframe5;
	      keyframe5.time = 3505f;
	      keyframe5.curveType = SpriterCurveType.Linear;
	      keyframe5.c1 = 0f;
	      keyframe5.c2 = 0f;
	      keyframe5.c3 = 0f;
	      keyframe5.c4 = 0f;
	      keyframe5.boneRefs = new SpriterRef[16];
	      keyframe5.boneRefs[0] = new SpriterRef(-1, 30, 5);
	      keyframe5.boneRefs[1] = new SpriterRef(0, 23, 5);
	      keyframe5.boneRefs[2] = new SpriterRef(1, 24, 5);
	      keyframe5.boneRefs[3] = new SpriterRef(2, 25, 5);
	      keyframe5.boneRefs[4] = new SpriterRef(0, 26, 5);
	      keyframe5.boneRefs[5] = new SpriterRef(4, 27, 5);
	      keyframe5.boneRefs[6] = new SpriterRef(5, 28, 5);
	      keyframe5.boneRefs[7] = new SpriterRef(0, 31, 5);
	      keyframe5.boneRefs[8] = new SpriterRef(7, 16, 5);
	      keyframe5.boneRefs[9] = new SpriterRef(8, 17, 5);
	      keyframe5.boneRefs[10] = new SpriterRef(9, 18, 5);
	      keyframe5.boneRefs[11] = new SpriterRef(7, 22, 5);
	      keyframe5.boneRefs[12] = new SpriterRef(7, 19, 5);
	      keyframe5.boneRefs[13] = new SpriterRef(12, 20, 5);
	      keyframe5.boneRefs[14] = new SpriterRef(13, 21, 5);
	      keyframe5.boneRefs[15] = new SpriterRef(14, 33, 5);
	      keyframe5.objectRefs = new SpriterObjectRef[20];
	      keyframe5.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
	      keyframe5.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
	      keyframe5.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
	      keyframe5.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
	      keyframe5.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
	      keyframe5.objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5);
	      keyframe5.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
	      keyframe5.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
	      keyframe5.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
	      keyframe5.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
	      keyframe5.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
	      keyframe5.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
	      keyframe5.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
	      keyframe5.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
	      keyframe5.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
	      keyframe5.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
	      keyframe5.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
	      keyframe5.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
	      keyframe5.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
	      keyframe5.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
	    }
	    {
	      SpriterMainlineKey keyframe6 = new SpriterMainlineKey();
	      animation.mainline[6] = keyframe6;
	      keyframe6.time = 3999f;
	      // The second Bezier key differs from keyframe0 only in c1 (0.7022 here versus 0.6506).
	      // c3 and c4 are 0.6667 in both.
	      keyframe6.curveType = SpriterCurveType.Bezier;
	      keyframe6.c1 = 0.7022f;
	      keyframe6.c2 = 0f;
	      keyframe6.c3 = 0.6667f;
	      keyframe6.c4 = 0.6667f;
	      keyframe6.boneRefs = new SpriterRef[16];
	      keyframe6.boneRefs[0] = new SpriterRef(-1, 30, 6);
	      keyframe6.boneRefs[1] = new SpriterRef(0, 23, 6);
	      keyframe6.boneRefs[2] = new SpriterRef(1, 24, 6);
	      keyframe6.boneRefs[3] = new SpriterRef(2, 25, 6);
	      keyframe6.boneRefs[4] = new SpriterRef(0, 26, 6);
	      keyframe6.boneRefs[5] = new SpriterRef(4, 27, 6);
	      keyframe6.boneRefs[6] = new SpriterRef(5, 28, 6);
	      keyframe6.boneRefs[7] = new SpriterRef(0, 31, 6);
	      keyframe6.boneRefs[8] = new SpriterRef(7, 16, 6);
	      keyframe6.boneRefs[9] = new SpriterRef(8, 17, 6);
	      keyframe6.boneRefs[10] = new SpriterRef(9, 18, 6);
	      keyframe6.boneRefs[11] = new SpriterRef(7, 22, 6);
	      keyframe6.boneRefs[12] = new SpriterRef(7, 19, 6);
	      keyframe6.boneRefs[13] = new SpriterRef(12, 20, 6);
	      keyframe6.boneRefs[14] = new SpriterRef(13, 21, 6);
	      keyframe6.boneRefs[15] = new SpriterRef(14, 33, 6);
	      keyframe6.objectRefs = new SpriterObjectRef[20];
	      keyframe6.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
	      keyframe6.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
	      keyframe6.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
	      keyframe6.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
	      keyframe6.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
	      keyframe6.objectRefs[5] = new SpriterObjectRef(15, 35, 6, 5);
	      keyframe6.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
	      keyframe6.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
	      keyframe6.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
	      keyframe6.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
	      keyframe6.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
	      keyframe6.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
	      keyframe6.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
	      keyframe6.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
	      keyframe6.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
	      keyframe6.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
	      keyframe6.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
	      keyframe6.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
	      keyframe6.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
	      keyframe6.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
	    }
	    {
	      SpriterMainlineKey keyframe7 = new SpriterMainlineKey();
	      animation.mainline[7] = keyframe7;
	      // Lands exactly on animation.length and is the only key at that time.
	      keyframe7.time = 5000f;
	      keyframe7.curveType = SpriterCurveType.Linear;
	      keyframe7.c1 = 0f;
	      keyframe7.c2 = 0f;
	      keyframe7.c3 = 0f;
	      keyframe7.c4 = 0f;
	      keyframe7.boneRefs = new SpriterRef[16];
	      keyframe7.boneRefs[0] = new SpriterRef(-1, 30, 7);
	      keyframe7.boneRefs[1] = new SpriterRef(0, 23, 7);
	      keyframe7.boneRefs[2] = new SpriterRef(1, 24, 7);
	      keyframe7.boneRefs[3] = new SpriterRef(2, 25, 7);
	      keyframe7.boneRefs[4] = new SpriterRef(0, 26, 7);
	      keyframe7.boneRefs[5] = new SpriterRef(4, 27, 7);
	      keyframe7.boneRefs[6] = new SpriterRef(5, 28, 7);
	      keyframe7.boneRefs[7] = new SpriterRef(0, 31, 7);
	      keyframe7.boneRefs[8] = new SpriterRef(7, 16, 7);
	      keyframe7.boneRefs[9] = new SpriterRef(8, 17, 7);
	      keyframe7.boneRefs[10] = new SpriterRef(9, 18, 7);
	      keyframe7.boneRefs[11] = new SpriterRef(7, 22, 7);
	      keyframe7.boneRefs[12] = new SpriterRef(7, 19, 7);
	      keyframe7.boneRefs[13] = new SpriterRef(12, 20, 7);
	      keyframe7.boneRefs[14] = new SpriterRef(13, 21, 7);
	      keyframe7.boneRefs[15] = new SpriterRef(14, 33, 7);
	      keyframe7.objectRefs = new SpriterObjectRef[20];
	      keyframe7.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
	      keyframe7.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
	      keyframe7.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
	      keyframe7.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
	      keyframe7.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
	      keyframe7.objectRefs[5] = new SpriterObjectRef(15, 35, 7, 5);
	      keyframe7.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
	      keyframe7.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
	      keyframe7.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
	      keyframe7.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
	      keyframe7.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
	      keyframe7.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
	      keyframe7.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
	      keyframe7.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
	      keyframe7.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
	      keyframe7.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
	      keyframe7.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
	      keyframe7.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
	      keyframe7.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
	      keyframe7.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
	    }
	    // Thirty-six slots, one per timeline index. Across the bone and object references of each
	    // keyframe, the second argument takes every value from 0 to 35 exactly once: bones use
	    // 16–28, 30, 31 and 33, and objects use 0–15, 29, 32, 34 and 35. Adding or removing a
	    // timeline therefore means resizing this array and renumbering those arguments in all
	    // eight keyframes together.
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
	    // Empty arrays rather than null. This animation has no events or sounds, and a loop over
	    // either field runs zero times.
	    animation.eventlines = new SpriterEventline[0];
	    // Zero rows, so there is no inner array to index.
	    animation.soundlines = new SpriterSoundlineKey[0][];

	    return animation;
	  }

	}
