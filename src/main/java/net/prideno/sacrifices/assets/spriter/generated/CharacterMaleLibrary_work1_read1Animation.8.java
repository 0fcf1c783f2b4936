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
 * Builds the Library_work1_read1 animation as a fixed object graph. Every value is written inline,
 * so nothing is read at run time.
 */
public class CharacterMaleLibrary_work1_read1Animation {

	/**
	 * Builds the diploma-top sprite timeline. Its key times repeat the mainline times 0, 499,
	 * 2748, 5000 and 8000.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys, matching the key indices 0 to 4 that objectRefs[17] uses across the mainline.
		// Removing one would leave a mainline reference past the end of this array.
		timeline.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// All five keys carry the same pose and file. The sprite therefore holds still while its
		// keys keep one entry at every time the mainline visits except 5500.
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.738449f, -4.305668f, 270.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 13));
		return timeline;
	}
	
	/**
	 * Returns a fresh animation on every call, and nothing is cached or shared between calls.
	 * Mainline and timeline keys use the same time unit as length.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work1_read1";
		// The length equals the time of the last mainline key. Because looping is off, playback is
		// expected to stop at 8000 rather than wrap back to 0.
		animation.length = 8000.0f;
		animation.looping = false;
		// Six mainline keys in ascending time order. Their third reference arguments rise with
		// them, so inserting a key also shifts the key indices that follow it.
		animation.mainline = new SpriterMainlineKey[6];
		
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key;
		
		key = new SpriterMainlineKey();
		mainline[0] = key;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The 17 bone entries stay the same at every mainline key. Only their third argument
		// changes, so each new key must repeat the full list.
		key.boneRefs = new SpriterRef[17];
		SpriterRef[] boneRefs = key.boneRefs;
		// Every first argument here is -1 or the index of an earlier entry in this array. Moving
		// entries would change what those numbers point at.
		boneRefs[0] = new SpriterRef(-1, 30, 0);
		boneRefs[1] = new SpriterRef(0, 23, 0);
		boneRefs[2] = new SpriterRef(1, 24, 0);
		boneRefs[3] = new SpriterRef(2, 25, 0);
		boneRefs[4] = new SpriterRef(0, 26, 0);
		boneRefs[5] = new SpriterRef(4, 27, 0);
		boneRefs[6] = new SpriterRef(5, 28, 0);
		boneRefs[7] = new SpriterRef(0, 31, 0);
		boneRefs[8] = new SpriterRef(7, 16, 0);
		boneRefs[9] = new SpriterRef(8, 17, 0);
		boneRefs[10] = new SpriterRef(9, 18, 0);
		boneRefs[11] = new SpriterRef(7, 22, 0);
		boneRefs[12] = new SpriterRef(7, 19, 0);
		boneRefs[13] = new SpriterRef(12, 20, 0);
		boneRefs[14] = new SpriterRef(13, 21, 0);
		boneRefs[15] = new SpriterRef(14, 33, 0);
		boneRefs[16] = new SpriterRef(15, 35, 0);
		// The second arguments across boneRefs and objectRefs together use each value from 0 to 38
		// exactly once, one per entry in the 39-slot timelines array. Adding or removing a
		// timeline means changing that array and these references together.
		key.objectRefs = new SpriterObjectRef[22];
		SpriterObjectRef[] objectRefs = key.objectRefs;
		// Entries with -1 as their first argument, here index 0 and index 21, are the only objects
		// whose first argument names no boneRefs entry. The fourth argument always equals the
		// entry's own index.
		objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		objectRefs[15] = new SpriterObjectRef(16, 36, 0, 15);
		objectRefs[16] = new SpriterObjectRef(16, 37, 0, 16);
		// The second argument 38 selects timelines[38], which is the diploma-top timeline built by
		// timeline38().
		objectRefs[17] = new SpriterObjectRef(16, 38, 0, 17);
		objectRefs[18] = new SpriterObjectRef(8, 10, 0, 18);
		objectRefs[19] = new SpriterObjectRef(10, 14, 0, 19);
		objectRefs[20] = new SpriterObjectRef(9, 11, 0, 20);
		objectRefs[21] = new SpriterObjectRef(-1, 34, 0, 21);
		
		key = new SpriterMainlineKey();
		mainline[1] = key;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[17];
		boneRefs = key.boneRefs;
		boneRefs[0] = new SpriterRef(-1, 30, 1);
		boneRefs[1] = new SpriterRef(0, 23, 1);
		boneRefs[2] = new SpriterRef(1, 24, 1);
		boneRefs[3] = new SpriterRef(2, 25, 1);
		boneRefs[4] = new SpriterRef(0, 26, 1);
		boneRefs[5] = new SpriterRef(4, 27, 1);
		boneRefs[6] = new SpriterRef(5, 28, 1);
		boneRefs[7] = new SpriterRef(0, 31, 1);
		boneRefs[8] = new SpriterRef(7, 16, 1);
		boneRefs[9] = new SpriterRef(8, 17, 1);
		boneRefs[10] = new SpriterRef(9, 18, 1);
		boneRefs[11] = new SpriterRef(7, 22, 1);
		boneRefs[12] = new SpriterRef(7, 19, 1);
		boneRefs[13] = new SpriterRef(12, 20, 1);
		boneRefs[14] = new SpriterRef(13, 21, 1);
		boneRefs[15] = new SpriterRef(14, 33, 1);
		boneRefs[16] = new SpriterRef(15, 35, 1);
		key.objectRefs = new SpriterObjectRef[22];
		objectRefs = key.objectRefs;
		objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		objectRefs[15] = new SpriterObjectRef(16, 36, 1, 15);
		objectRefs[16] = new SpriterObjectRef(16, 37, 1, 16);
		objectRefs[17] = new SpriterObjectRef(16, 38, 1, 17);
		objectRefs[18] = new SpriterObjectRef(8, 10, 1, 18);
		objectRefs[19] = new SpriterObjectRef(10, 14, 1, 19);
		objectRefs[20] = new SpriterObjectRef(9, 11, 1, 20);
		objectRefs[21] = new SpriterObjectRef(-1, 34, 1, 21);
		
		key = new SpriterMainlineKey();
		mainline[2] = key;
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[17];
		boneRefs = key.boneRefs;
		boneRefs[0] = new SpriterRef(-1, 30, 2);
		boneRefs[1] = new SpriterRef(0, 23, 2);
		boneRefs[2] = new SpriterRef(1, 24, 2);
		boneRefs[3] = new SpriterRef(2, 25, 2);
		boneRefs[4] = new SpriterRef(0, 26, 2);
		boneRefs[5] = new SpriterRef(4, 27, 2);
		boneRefs[6] = new SpriterRef(5, 28, 2);
		boneRefs[7] = new SpriterRef(0, 31, 2);
		boneRefs[8] = new SpriterRef(7, 16, 2);
		boneRefs[9] = new SpriterRef(8, 17, 2);
		boneRefs[10] = new SpriterRef(9, 18, 2);
		boneRefs[11] = new SpriterRef(7, 22, 2);
		boneRefs[12] = new SpriterRef(7, 19, 2);
		boneRefs[13] = new SpriterRef(12, 20, 2);
		boneRefs[14] = new SpriterRef(13, 21, 2);
		boneRefs[15] = new SpriterRef(14, 33, 2);
		boneRefs[16] = new SpriterRef(15, 35, 2);
		key.objectRefs = new SpriterObjectRef[22];
		objectRefs = key.objectRefs;
		objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		objectRefs[15] = new SpriterObjectRef(16, 36, 2, 15);
		objectRefs[16] = new SpriterObjectRef(16, 37, 2, 16);
		objectRefs[17] = new SpriterObjectRef(16, 38, 2, 17);
		objectRefs[18] = new SpriterObjectRef(8, 10, 2, 18);
		objectRefs[19] = new SpriterObjectRef(10, 14, 2, 19);
		objectRefs[20] = new SpriterObjectRef(9, 11, 2, 20);
		objectRefs[21] = new SpriterObjectRef(-1, 34, 2, 21);
		
		key = new SpriterMainlineKey();
		mainline[3] = key;
		key.time = 5000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[17];
		boneRefs = key.boneRefs;
		boneRefs[0] = new SpriterRef(-1, 30, 3);
		boneRefs[1] = new SpriterRef(0, 23, 3);
		boneRefs[2] = new SpriterRef(1, 24, 3);
		boneRefs[3] = new SpriterRef(2, 25, 3);
		boneRefs[4] = new SpriterRef(0, 26, 3);
		boneRefs[5] = new SpriterRef(4, 27, 3);
		boneRefs[6] = new SpriterRef(5, 28, 3);
		boneRefs[7] = new SpriterRef(0, 31, 3);
		boneRefs[8] = new SpriterRef(7, 16, 3);
		boneRefs[9] = new SpriterRef(8, 17, 3);
		boneRefs[10] = new SpriterRef(9, 18, 3);
		boneRefs[11] = new SpriterRef(7, 22, 3);
		boneRefs[12] = new SpriterRef(7, 19, 3);
		boneRefs[13] = new SpriterRef(12, 20, 3);
		boneRefs[14] = new SpriterRef(13, 21, 3);
		boneRefs[15] = new SpriterRef(14, 33, 3);
		boneRefs[16] = new SpriterRef(15, 35, 3);
		key.objectRefs = new SpriterObjectRef[22];
		objectRefs = key.objectRefs;
		objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		objectRefs[15] = new SpriterObjectRef(16, 36, 3, 15);
		objectRefs[16] = new SpriterObjectRef(16, 37, 3, 16);
		objectRefs[17] = new SpriterObjectRef(16, 38, 3, 17);
		objectRefs[18] = new SpriterObjectRef(8, 10, 3, 18);
		objectRefs[19] = new SpriterObjectRef(10, 14, 3, 19);
		objectRefs[20] = new SpriterObjectRef(9, 11, 3, 20);
		objectRefs[21] = new SpriterObjectRef(-1, 34, 3, 21);
		
		// This key at 5500 is the only Bezier key and the only time with no matching key in
		// timeline38. Its references still point at key 3 (time 5000) for the timelines that have
		// no key of their own here.
		key = new SpriterMainlineKey();
		mainline[4] = key;
		key.time = 5500.0f;
		// The c1 and c3 values give this curve its shape. c2 and c4 stay 0 as on the linear keys.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7221f;
		key.c2 = 0.0f;
		key.c3 = 0.698835f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[17];
		boneRefs = key.boneRefs;
		// Bone refs 7, 8, 11, 12, 13 and 15 move to key 4, while the rest stay on key 3. So
		// timelines 31, 16, 22, 19, 20 and 33 carry one key more than the others, and their later
		// key indices are shifted by one.
		boneRefs[0] = new SpriterRef(-1, 30, 3);
		boneRefs[1] = new SpriterRef(0, 23, 3);
		boneRefs[2] = new SpriterRef(1, 24, 3);
		boneRefs[3] = new SpriterRef(2, 25, 3);
		boneRefs[4] = new SpriterRef(0, 26, 3);
		boneRefs[5] = new SpriterRef(4, 27, 3);
		boneRefs[6] = new SpriterRef(5, 28, 3);
		boneRefs[7] = new SpriterRef(0, 31, 4);
		boneRefs[8] = new SpriterRef(7, 16, 4);
		boneRefs[9] = new SpriterRef(8, 17, 3);
		boneRefs[10] = new SpriterRef(9, 18, 3);
		boneRefs[11] = new SpriterRef(7, 22, 4);
		boneRefs[12] = new SpriterRef(7, 19, 4);
		boneRefs[13] = new SpriterRef(12, 20, 4);
		boneRefs[14] = new SpriterRef(13, 21, 3);
		boneRefs[15] = new SpriterRef(14, 33, 4);
		boneRefs[16] = new SpriterRef(15, 35, 3);
		key.objectRefs = new SpriterObjectRef[22];
		objectRefs = key.objectRefs;
		objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		objectRefs[15] = new SpriterObjectRef(16, 36, 3, 15);
		objectRefs[16] = new SpriterObjectRef(16, 37, 3, 16);
		objectRefs[17] = new SpriterObjectRef(16, 38, 3, 17);
		objectRefs[18] = new SpriterObjectRef(8, 10, 3, 18);
		objectRefs[19] = new SpriterObjectRef(10, 14, 3, 19);
		objectRefs[20] = new SpriterObjectRef(9, 11, 3, 20);
		objectRefs[21] = new SpriterObjectRef(-1, 34, 3, 21);
		
		key = new SpriterMainlineKey();
		mainline[5] = key;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[17];
		boneRefs = key.boneRefs;
		// At 8000 the shifted timelines are referenced at key 5 and the others at key 4. Each
		// index must stay below that timeline's key count, for example 4 for the five-key
		// timeline38.
		boneRefs[0] = new SpriterRef(-1, 30, 4);
		boneRefs[1] = new SpriterRef(0, 23, 4);
		boneRefs[2] = new SpriterRef(1, 24, 4);
		boneRefs[3] = new SpriterRef(2, 25, 4);
		boneRefs[4] = new SpriterRef(0, 26, 4);
		boneRefs[5] = new SpriterRef(4, 27, 4);
		boneRefs[6] = new SpriterRef(5, 28, 4);
		boneRefs[7] = new SpriterRef(0, 31, 5);
		boneRefs[8] = new SpriterRef(7, 16, 5);
		boneRefs[9] = new SpriterRef(8, 17, 4);
		boneRefs[10] = new SpriterRef(9, 18, 4);
		boneRefs[11] = new SpriterRef(7, 22, 5);
		boneRefs[12] = new SpriterRef(7, 19, 5);
		boneRefs[13] = new SpriterRef(12, 20, 5);
		boneRefs[14] = new SpriterRef(13, 21, 4);
		boneRefs[15] = new SpriterRef(14, 33, 5);
		boneRefs[16] = new SpriterRef(15, 35, 4);
		key.objectRefs = new SpriterObjectRef[22];
		objectRefs = key.objectRefs;
		objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		objectRefs[15] = new SpriterObjectRef(16, 36, 4, 15);
		objectRefs[16] = new SpriterObjectRef(16, 37, 4, 16);
		objectRefs[17] = new SpriterObjectRef(16, 38, 4, 17);
		objectRefs[18] = new SpriterObjectRef(8, 10, 4, 18);
		objectRefs[19] = new SpriterObjectRef(10, 14, 4, 19);
		objectRefs[20] = new SpriterObjectRef(9, 11, 4, 20);
		objectRefs[21] = new SpriterObjectRef(-1, 34, 4, 21);
		
		// Each slot must hold the timeline whose index the mainline references use as their second
		// argument. Reordering these calls would attach bones and sprites to the wrong timelines
		// without any error.
		animation.timelines = new SpriterTimeline[39];
		SpriterTimeline[] timelines = animation.timelines;
		timelines[0] = timeline0();
		timelines[1] = timeline1();
		timelines[2] = timeline2();
		timelines[3] = timeline3();
		timelines[4] = timeline4();
		timelines[5] = timeline5();
		timelines[6] = timeline6();
		timelines[7] = timeline7();
		timelines[8] = timeline8();
		timelines[9] = timeline9();
		timelines[10] = timeline10();
		timelines[11] = timeline11();
		timelines[12] = timeline12();
		timelines[13] = timeline13();
		timelines[14] = timeline14();
		timelines[15] = timeline15();
		timelines[16] = timeline16();
		timelines[17] = timeline17();
		timelines[18] = timeline18();
		timelines[19] = timeline19();
		timelines[20] = timeline20();
		timelines[21] = timeline21();
		timelines[22] = timeline22();
		timelines[23] = timeline23();
		timelines[24] = timeline24();
		timelines[25] = timeline25();
		timelines[26] = timeline26();
		timelines[27] = timeline27();
		timelines[28] = timeline28();
		timelines[29] = timeline29();
		timelines[30] = timeline30();
		timelines[31] = timeline31();
		timelines[32] = timeline32();
		timelines[33] = timeline33();
		timelines[34] = timeline34();
		timelines[35] = timeline35();
		timelines[36] = timeline36();
		timelines[37] = timeline37();
		timelines[38] = timeline38();
		// Empty arrays rather than null, so this animation has no events and no sounds while still
		// giving code that walks these fields zero entries.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}
}
