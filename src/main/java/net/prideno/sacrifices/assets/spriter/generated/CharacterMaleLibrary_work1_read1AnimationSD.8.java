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
 * This is hard-coded Spriter data for one animation. All links between mainline refs, timelines
 * and timeline keys are positional array indexes. Resizing or reordering any array means checking
 * every ref that points into it.
 */
public class CharacterMaleLibrary_work1_read1AnimationSD {

	// Generator of Spriter meta data
	public static SpriterAnimation animation() {

		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Library_work1_read1";
		animation.length = 8000f;
		animation.looping = false;
		// There are six mainline keys, at 0, 499, 2748, 5000, 5500 and 8000, and their times must
		// rise. The last one sits exactly at the length. With looping off, it holds the final
		// pose.
		animation.mainline = new SpriterMainlineKey[6];

		SpriterMainlineKey[] mainline = animation.mainline;

		SpriterMainlineKey key;

		key = new SpriterMainlineKey();
		mainline[0] = key;

		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[17];
		// The first argument is the parent's index in this boneRefs array, with -1 for the root.
		// Every parent sits before its children, for example 16 under 15 and 15 under 14, and
		// inserted bones should keep that order. The second argument is the timeline index and the
		// third is the key index within that timeline.
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.boneRefs[16] = new SpriterRef(15, 35, 0);
		key.objectRefs = new SpriterObjectRef[22];
		// The first argument is a boneRefs index, with -1 meaning no parent bone, so values must
		// stay within 0 to 16. The second and third arguments are the timeline and key indexes, as
		// for bones. The last argument equals the slot index in every ref here.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		key.objectRefs[15] = new SpriterObjectRef(16, 36, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(16, 37, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(16, 38, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
		key.objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
		key.objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
		key.objectRefs[21] = new SpriterObjectRef(-1, 34, 0, 21);

		key = new SpriterMainlineKey();
		mainline[1] = key;

		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[17];
		// Here and through mainline key 3, each ref's key index equals the mainline key's own
		// index. That holds only while every timeline has keys at 0, 499, 2748 and 5000 in that
		// order.
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.boneRefs[16] = new SpriterRef(15, 35, 1);
		key.objectRefs = new SpriterObjectRef[22];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(16, 36, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(16, 37, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(16, 38, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(8, 10, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(10, 14, 1, 19);
		key.objectRefs[20] = new SpriterObjectRef(9, 11, 1, 20);
		key.objectRefs[21] = new SpriterObjectRef(-1, 34, 1, 21);

		key = new SpriterMainlineKey();
		mainline[2] = key;

		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key.boneRefs[16] = new SpriterRef(15, 35, 2);
		key.objectRefs = new SpriterObjectRef[22];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(16, 36, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(16, 37, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(16, 38, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
		key.objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
		key.objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
		key.objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);

		key = new SpriterMainlineKey();
		mainline[3] = key;

		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 3);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 3);
		key.boneRefs[16] = new SpriterRef(15, 35, 3);
		key.objectRefs = new SpriterObjectRef[22];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(16, 36, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(16, 37, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(16, 38, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(8, 10, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(10, 14, 3, 19);
		key.objectRefs[20] = new SpriterObjectRef(9, 11, 3, 20);
		key.objectRefs[21] = new SpriterObjectRef(-1, 34, 3, 21);

		key = new SpriterMainlineKey();
		mainline[4] = key;

		key.time = 5500f;
		// This is the only key that eases with a Bezier curve. In Spriter a key's curve shapes the
		// span up to the next key, here 5500 to 8000. c1 to c4 are the curve values and are left
		// at zero on the linear keys.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7221f;
		key.c2 = 0f;
		key.c3 = 0.698835f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[17];
		// From this key on, a ref's third argument no longer matches the mainline index. Refs to
		// timelines 31, 16, 22, 19, 20 and 33 move on to their key 4, so those timelines must hold
		// an extra key at 5500. Every other ref stays on key 3 and keeps interpolating from 5000
		// toward 8000.
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.boneRefs[7] = new SpriterRef(0, 31, 4);
		key.boneRefs[8] = new SpriterRef(7, 16, 4);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.boneRefs[10] = new SpriterRef(9, 18, 3);
		key.boneRefs[11] = new SpriterRef(7, 22, 4);
		key.boneRefs[12] = new SpriterRef(7, 19, 4);
		key.boneRefs[13] = new SpriterRef(12, 20, 4);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.boneRefs[15] = new SpriterRef(14, 33, 4);
		key.boneRefs[16] = new SpriterRef(15, 35, 3);
		key.objectRefs = new SpriterObjectRef[22];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		key.objectRefs[15] = new SpriterObjectRef(16, 36, 3, 15);
		key.objectRefs[16] = new SpriterObjectRef(16, 37, 3, 16);
		key.objectRefs[17] = new SpriterObjectRef(16, 38, 3, 17);
		key.objectRefs[18] = new SpriterObjectRef(8, 10, 3, 18);
		key.objectRefs[19] = new SpriterObjectRef(10, 14, 3, 19);
		key.objectRefs[20] = new SpriterObjectRef(9, 11, 3, 20);
		key.objectRefs[21] = new SpriterObjectRef(-1, 34, 3, 21);

		key = new SpriterMainlineKey();
		mainline[5] = key;

		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneRefs = new SpriterRef[17];
		key.boneRefs[0] = new SpriterRef(-1, 30, 4);
		key.boneRefs[1] = new SpriterRef(0, 23, 4);
		key.boneRefs[2] = new SpriterRef(1, 24, 4);
		key.boneRefs[3] = new SpriterRef(2, 25, 4);
		key.boneRefs[4] = new SpriterRef(0, 26, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 4);
		key.boneRefs[6] = new SpriterRef(5, 28, 4);
		// Those same six timelines are one key ahead here, at key 5, while the rest use key 4.
		// Adding or removing a key at 5500 means renumbering these refs as well.
		key.boneRefs[7] = new SpriterRef(0, 31, 5);
		key.boneRefs[8] = new SpriterRef(7, 16, 5);
		key.boneRefs[9] = new SpriterRef(8, 17, 4);
		key.boneRefs[10] = new SpriterRef(9, 18, 4);
		key.boneRefs[11] = new SpriterRef(7, 22, 5);
		key.boneRefs[12] = new SpriterRef(7, 19, 5);
		key.boneRefs[13] = new SpriterRef(12, 20, 5);
		key.boneRefs[14] = new SpriterRef(13, 21, 4);
		key.boneRefs[15] = new SpriterRef(14, 33, 5);
		key.boneRefs[16] = new SpriterRef(15, 35, 4);
		key.objectRefs = new SpriterObjectRef[22];
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		key.objectRefs[15] = new SpriterObjectRef(16, 36, 4, 15);
		key.objectRefs[16] = new SpriterObjectRef(16, 37, 4, 16);
		key.objectRefs[17] = new SpriterObjectRef(16, 38, 4, 17);
		key.objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
		key.objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
		key.objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
		key.objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);

		// The 39 slots line up with the refs above. Objects use timelines 0 to 15, 29, 32, 34 and
		// 36 to 38. Bones use 16 to 28, 30, 31, 33 and 35. Each index is used exactly once, so a
		// new timeline needs a larger array and refs that index it.
		animation.timelines = new SpriterTimeline[39];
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
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		animation.timelines[38] = timeline38();
		// These are empty arrays rather than null, so code iterating events or sounds sees zero
		// entries.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;

	}

	// Generation of a timeline
	private static SpriterTimeline timeline38() {

		// This sprite never moves, because all five keys carry the same object info. Its key times
		// match the mainline keys except 5500. That is why objectRefs[17] still points to key 3
		// there and to key 4 at 8000.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The refs to this timeline use key indexes 0 to 4, so exactly five keys keep them in
		// range.
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[1] = key;

		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[2] = key;

		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[3] = key;

		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 13));

		key = new SpriterTimelineKey();
		keys[4] = key;

		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(2, 13));

		return timeline;

	}

}
