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
 * Builds the data of one non-looping animation entirely in code. Every key time below is in the
 * same unit as the length, and the arrays must stay consistent with one another.
 */
public class CharacterMaleMedium_Long_Death2AnimationSD {

	/**
	 * Each call constructs a new SpriterAnimation and new key and ref objects. Callers therefore
	 * share none of the mainline, eventline or soundline data between calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		// The stored name has neither the class name's leading "CharacterMale" nor its trailing
		// "AnimationSD".
		animation.name = "Medium_Long_Death2";
		// The length equals the time of the last mainline key (3000). Because looping is off,
		// playback ends on the pose of mainline key 15 and never wraps back to key 0.
		animation.length = 3000f;
		animation.looping = false;
		// Sixteen slots for keys 0 to 15, all filled below. Their times must keep strictly
		// increasing: 0, 99, 199, 300, 400, 500, 700, 1502, 1803, 2001, 2099, 2200, 2296, 2400,
		// 2502, 3000.
		animation.mainline = new SpriterMainlineKey[16];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0f;
		// All sixteen mainline keys use Bezier with these same four constants. Editing one key
		// leaves the other fifteen unchanged.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.550749f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.6667f;
		animation.mainline[0].c4 = 0.6667f;
		// The first argument of every bone ref is either -1 or the position of an earlier entry in
		// this same array, for example 15 → 14 → 13 → 12 → 7 → 0. Keep that ordering whenever
		// entries are inserted or removed. Every key holds these 16 bone refs in the same order.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The third argument counts up along each ref's own sequence of keys. Across later
		// mainline keys it only rises or repeats, and it never falls.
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
		// For keys 0 to 3 the ref with second argument 32 names bone ref 14 as its first argument.
		// From key 4 (400) onward that first argument is -1.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
		// Key 0 has 20 object refs, while most keys have 19. In every key the last argument of
		// each object ref equals its position in the array.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// The ref with second argument 15 takes a third argument equal to the mainline index at
		// every key, running from 0 at key 0 to 15 at key 15.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		// The first argument of an object ref is -1 or a position in this key's boneRefs array.
		// Here 12 names the bone ref at position 12.
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Second argument 35 appears only in key 0. From 99 onward it is absent, so it is present
		// only from 0 up to 99.
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 99f;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.550749f;
		animation.mainline[1].c2 = 0.333333f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		// Some third arguments stay the same as at key 0, for example boneRefs[4], [6], [10], [14]
		// and [15]. A repeated value means that ref takes no new key at this mainline time.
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
		animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 0);
		// This array drops to 19 because the entry with second argument 35 is gone. The array size
		// must equal the number of assignments that follow. A size that is too small throws
		// ArrayIndexOutOfBoundsException, and one that is too large leaves trailing nulls.
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 199f;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.550749f;
		animation.mainline[2].c2 = 0.333333f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		// Here bone refs 1 to 3 and 8 to 9 advance together with ref 0, while refs 10 and 14 stay
		// at key 0.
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
		animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 1);
		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[3] = new SpriterMainlineKey();
		// Key 3 at 300 lines up with the first soundline key.
		animation.mainline[3].time = 300f;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.550749f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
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
		animation.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 2);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 2);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 0);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 2);
		animation.mainline[3].objectRefs = new SpriterObjectRef[19];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		// The ref with second argument 33 moves to its key 1 at 300. It is still parented to bone
		// ref 15 and still drawn at position 16.
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 400f;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.550749f;
		animation.mainline[4].c2 = 0.333333f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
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
		animation.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7, 12, 3);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 0);
		// From here on, the ref with second argument 32 has -1 as its first argument rather than
		// 14, and it stays that way through key 15.
		animation.mainline[4].boneRefs[15] = new SpriterRef(-1, 32, 4);
		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		// From 400 on, the ref with second argument 33 moves from position 16 to position 1, and
		// its last argument changes from 16 to 1 with it. Every ref that was at positions 1 to 15
		// shifts down by one, and its last argument is renumbered to match. Any change to this
		// order has to keep each last argument equal to the array position.
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(15, 33, 2, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(-1, 34, 0, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(12, 16, 0, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(14, 17, 0, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(13, 18, 0, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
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
		animation.mainline[5] = new SpriterMainlineKey();
		// Key 5 repeats most third arguments of key 4. Only refs 0, 7 and 15, and the object with
		// second argument 15, advance.
		animation.mainline[5].time = 500f;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.550749f;
		animation.mainline[5].c2 = 0.333333f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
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
		animation.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 2);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 0);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 3);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7, 12, 3);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 3);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 0);
		animation.mainline[5].boneRefs[15] = new SpriterRef(-1, 32, 5);
		animation.mainline[5].objectRefs = new SpriterObjectRef[19];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(15, 33, 2, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(-1, 34, 0, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(12, 16, 0, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(14, 17, 0, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(13, 18, 0, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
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
		animation.mainline[6] = new SpriterMainlineKey();
		// Key 6 comes 200 after key 5, not 100. Here every object ref other than the first two
		// moves from its key 0 to its key 1 together.
		animation.mainline[6].time = 700f;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.550749f;
		animation.mainline[6].c2 = 0.333333f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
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
		animation.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 3);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 4);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7, 12, 4);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 4);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[6].boneRefs[15] = new SpriterRef(-1, 32, 6);
		animation.mainline[6].objectRefs = new SpriterObjectRef[19];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(15, 33, 3, 1);
		// From 700 on, the refs with second arguments 34 and 16 to 31 share one third argument at
		// each key: 1 at 700 to 1502, 2 at 1803 to 2400, 3 at 2502 and 4 at 3000.
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(-1, 34, 1, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(12, 16, 1, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(14, 17, 1, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(13, 18, 1, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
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
		animation.mainline[7] = new SpriterMainlineKey();
		// The gap from 700 to 1502 (802) is the longest between neighbouring mainline keys. The
		// pose is interpolated across that whole span.
		animation.mainline[7].time = 1502f;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.550749f;
		animation.mainline[7].c2 = 0.333333f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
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
		animation.mainline[7].boneRefs[9] = new SpriterRef(8, 9, 4);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9, 10, 1);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7, 11, 5);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7, 12, 5);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12, 13, 5);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13, 14, 1);
		animation.mainline[7].boneRefs[15] = new SpriterRef(-1, 32, 6);
		animation.mainline[7].objectRefs = new SpriterObjectRef[19];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(15, 33, 3, 1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(-1, 34, 1, 2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(12, 16, 1, 3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(14, 17, 1, 4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(13, 18, 1, 5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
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
		animation.mainline[8] = new SpriterMainlineKey();
		// Key 8 at 1803 falls 171 before the second soundline time of 1974. That sound therefore
		// starts between keys 8 and 9.
		animation.mainline[8].time = 1803f;
		animation.mainline[8].curveType = SpriterCurveType.Bezier;
		animation.mainline[8].c1 = 0.550749f;
		animation.mainline[8].c2 = 0.333333f;
		animation.mainline[8].c3 = 0.6667f;
		animation.mainline[8].c4 = 0.6667f;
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
		animation.mainline[8].boneRefs[9] = new SpriterRef(8, 9, 5);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7, 11, 6);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7, 12, 6);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12, 13, 6);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[8].boneRefs[15] = new SpriterRef(-1, 32, 7);
		animation.mainline[8].objectRefs = new SpriterObjectRef[19];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(15, 33, 4, 1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(-1, 34, 2, 2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(14, 17, 2, 4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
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
		animation.mainline[9] = new SpriterMainlineKey();
		// Key 9 at 2001 has the same time as the first eventline key.
		animation.mainline[9].time = 2001f;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.550749f;
		animation.mainline[9].c2 = 0.333333f;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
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
		animation.mainline[9].boneRefs[9] = new SpriterRef(8, 9, 6);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7, 11, 7);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7, 12, 7);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12, 13, 6);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[9].boneRefs[15] = new SpriterRef(-1, 32, 7);
		// Key 9 has 20 object refs. The extra one, with second argument 36, exists only at this
		// key.
		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(15, 33, 4, 1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(-1, 34, 2, 2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(14, 17, 2, 4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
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
		// The only single-key object ref parented to a bone, bone ref 0. Its last argument of 19
		// puts it after every other object ref in this key.
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(0, 36, 0, 19);
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 2099f;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.550749f;
		animation.mainline[10].c2 = 0.333333f;
		animation.mainline[10].c3 = 0.6667f;
		animation.mainline[10].c4 = 0.6667f;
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
		animation.mainline[10].boneRefs[9] = new SpriterRef(8, 9, 6);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7, 11, 8);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7, 12, 7);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12, 13, 6);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[10].boneRefs[15] = new SpriterRef(-1, 32, 7);
		// Back to 19 refs at 2099, so the entry with second argument 36 is present only from 2001
		// up to 2099.
		animation.mainline[10].objectRefs = new SpriterObjectRef[19];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(15, 33, 4, 1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(-1, 34, 2, 2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(14, 17, 2, 4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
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
		animation.mainline[11] = new SpriterMainlineKey();
		// Key 11 at 2200 has the same time as the second eventline key.
		animation.mainline[11].time = 2200f;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.550749f;
		animation.mainline[11].c2 = 0.333333f;
		animation.mainline[11].c3 = 0.6667f;
		animation.mainline[11].c4 = 0.6667f;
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
		animation.mainline[11].boneRefs[9] = new SpriterRef(8, 9, 6);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7, 11, 9);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7, 12, 8);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[11].boneRefs[15] = new SpriterRef(-1, 32, 7);
		// Twenty refs again. The extra one, with second argument 37, is present only at this key.
		animation.mainline[11].objectRefs = new SpriterObjectRef[20];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 15, 11, 0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(15, 33, 4, 1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(-1, 34, 2, 2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(14, 17, 2, 4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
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
		// Unlike the extra entry at key 9, this one has -1 as its first argument.
		animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 37, 0, 19);
		animation.mainline[12] = new SpriterMainlineKey();
		// Key 12 at 2296 has the same time as the third soundline key.
		animation.mainline[12].time = 2296f;
		animation.mainline[12].curveType = SpriterCurveType.Bezier;
		animation.mainline[12].c1 = 0.550749f;
		animation.mainline[12].c2 = 0.333333f;
		animation.mainline[12].c3 = 0.6667f;
		animation.mainline[12].c4 = 0.6667f;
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
		animation.mainline[12].boneRefs[9] = new SpriterRef(8, 9, 6);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7, 11, 10);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7, 12, 9);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[12].boneRefs[15] = new SpriterRef(-1, 32, 7);
		// Back to 19 refs, so the entry with second argument 37 spans only 2200 up to 2296.
		animation.mainline[12].objectRefs = new SpriterObjectRef[19];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 15, 12, 0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(15, 33, 4, 1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(-1, 34, 2, 2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(14, 17, 2, 4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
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
		animation.mainline[13] = new SpriterMainlineKey();
		// Key 13 at 2400 has the same time as the third eventline key.
		animation.mainline[13].time = 2400f;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.550749f;
		animation.mainline[13].c2 = 0.333333f;
		animation.mainline[13].c3 = 0.6667f;
		animation.mainline[13].c4 = 0.6667f;
		animation.mainline[13].boneRefs = new SpriterRef[16];
		// Bone ref 0 keeps key 12 here. This is the first mainline key at which its third argument
		// stops matching the mainline index, and from here to key 15 it stays one behind.
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 0, 12);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0, 1, 9);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1, 2, 5);
		animation.mainline[13].boneRefs[3] = new SpriterRef(2, 3, 4);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0, 4, 6);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4, 5, 6);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5, 6, 3);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0, 7, 11);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7, 8, 8);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8, 9, 7);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9, 10, 2);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7, 11, 11);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7, 12, 9);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12, 13, 7);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13, 14, 2);
		animation.mainline[13].boneRefs[15] = new SpriterRef(-1, 32, 7);
		// Twenty refs again. The extra one, with second argument 38, is present only at this key.
		animation.mainline[13].objectRefs = new SpriterObjectRef[20];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 15, 13, 0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(15, 33, 4, 1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(-1, 34, 2, 2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(12, 16, 2, 3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(14, 17, 2, 4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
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
		// Like the entry at key 11, this single-key entry has -1 as its first argument. Its last
		// argument of 19 places it after all the others.
		animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 38, 0, 19);
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 2502f;
		animation.mainline[14].curveType = SpriterCurveType.Bezier;
		animation.mainline[14].c1 = 0.550749f;
		animation.mainline[14].c2 = 0.333333f;
		animation.mainline[14].c3 = 0.6667f;
		animation.mainline[14].c4 = 0.6667f;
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
		animation.mainline[14].boneRefs[9] = new SpriterRef(8, 9, 8);
		animation.mainline[14].boneRefs[10] = new SpriterRef(9, 10, 3);
		animation.mainline[14].boneRefs[11] = new SpriterRef(7, 11, 12);
		animation.mainline[14].boneRefs[12] = new SpriterRef(7, 12, 10);
		animation.mainline[14].boneRefs[13] = new SpriterRef(12, 13, 8);
		animation.mainline[14].boneRefs[14] = new SpriterRef(13, 14, 3);
		animation.mainline[14].boneRefs[15] = new SpriterRef(-1, 32, 8);
		// Back to 19 refs at 2502, so the entry with second argument 38 spans only 2400 up to
		// 2502.
		animation.mainline[14].objectRefs = new SpriterObjectRef[19];
		animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 15, 14, 0);
		animation.mainline[14].objectRefs[1] = new SpriterObjectRef(15, 33, 5, 1);
		animation.mainline[14].objectRefs[2] = new SpriterObjectRef(-1, 34, 3, 2);
		animation.mainline[14].objectRefs[3] = new SpriterObjectRef(12, 16, 3, 3);
		animation.mainline[14].objectRefs[4] = new SpriterObjectRef(14, 17, 3, 4);
		animation.mainline[14].objectRefs[5] = new SpriterObjectRef(13, 18, 3, 5);
		animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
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
		animation.mainline[15] = new SpriterMainlineKey();
		// The final key sits exactly at the animation length. With looping off, this is the pose
		// playback holds at the end.
		animation.mainline[15].time = 3000f;
		animation.mainline[15].curveType = SpriterCurveType.Bezier;
		animation.mainline[15].c1 = 0.550749f;
		animation.mainline[15].c2 = 0.333333f;
		animation.mainline[15].c3 = 0.6667f;
		animation.mainline[15].c4 = 0.6667f;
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
		animation.mainline[15].boneRefs[9] = new SpriterRef(8, 9, 9);
		animation.mainline[15].boneRefs[10] = new SpriterRef(9, 10, 4);
		animation.mainline[15].boneRefs[11] = new SpriterRef(7, 11, 13);
		animation.mainline[15].boneRefs[12] = new SpriterRef(7, 12, 11);
		animation.mainline[15].boneRefs[13] = new SpriterRef(12, 13, 9);
		animation.mainline[15].boneRefs[14] = new SpriterRef(13, 14, 4);
		animation.mainline[15].boneRefs[15] = new SpriterRef(-1, 32, 9);
		// The last key keeps the 19-entry order set at key 4, with the ref with second argument 33
		// at position 1.
		animation.mainline[15].objectRefs = new SpriterObjectRef[19];
		animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 15, 15, 0);
		animation.mainline[15].objectRefs[1] = new SpriterObjectRef(15, 33, 6, 1);
		animation.mainline[15].objectRefs[2] = new SpriterObjectRef(-1, 34, 4, 2);
		animation.mainline[15].objectRefs[3] = new SpriterObjectRef(12, 16, 4, 3);
		animation.mainline[15].objectRefs[4] = new SpriterObjectRef(14, 17, 4, 4);
		animation.mainline[15].objectRefs[5] = new SpriterObjectRef(13, 18, 4, 5);
		animation.mainline[15].objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
		animation.mainline[15].objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
		animation.mainline[15].objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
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
		// There are 39 entries at positions 0 to 38. Every bone and object ref above uses a second
		// argument inside that range, from 0 up to 38. Reordering, removing or inserting entries
		// here changes which entry each of those numbers lands on.
		animation.timelines = new SpriterTimeline[] {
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
			, timeline37()
			, timeline38()
		};
		// Three eventlines with one key each, at 2001, 2200 and 2400. These match the times of
		// mainline keys 9, 11 and 13, which are exactly the keys that carry a twentieth object
		// ref.
		animation.eventlines = new SpriterEventline[3];
		animation.eventlines[0] = new SpriterEventline();
		// The name is stored exactly as written, including the '#' characters. The three eventline
		// names differ only in the digit after "ev".
		animation.eventlines[0].name = "Death_ev1#f#p#BloodSpill2";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 2001f;
		// Eventline keys use Linear with all four curve constants at 0, unlike the Bezier
		// constants on the mainline keys.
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
		// This is a jagged array. The outer size of 3 fixes the number of soundlines, and each row
		// is allocated separately with one key. Reading a row that was never allocated gives null.
		animation.soundlines = new SpriterSoundlineKey[3][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Gaston_Growl1";
		// The first sound fires at 300, the same time as mainline key 3.
		animation.soundlines[0][0].time = 300f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0f;
		animation.soundlines[0][0].c2 = 0f;
		animation.soundlines[0][0].c3 = 0f;
		animation.soundlines[0][0].c4 = 0f;
		// All three sounds pass 11 as the first SpriterFileInfo argument and differ only in the
		// second one, which is 24, 22 and 10. They also share the same trailing arguments: true,
		// 0f and 1f.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 24), true, 0f, 1f);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Gaston_Death1";
		// At 1974 this time falls between mainline keys 8 and 9. It comes 27 before the first
		// eventline at 2001.
		animation.soundlines[1][0].time = 1974f;
		animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[1][0].c1 = 0f;
		animation.soundlines[1][0].c2 = 0f;
		animation.soundlines[1][0].c3 = 0f;
		animation.soundlines[1][0].c4 = 0f;
		animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0f, 1f);
		animation.soundlines[2] = new SpriterSoundlineKey[1];
		animation.soundlines[2][0] = new SpriterSoundlineKey();
		animation.soundlines[2][0].name = "Gaston_Death3";
		// At 2296 this time coincides with mainline key 12.
		animation.soundlines[2][0].time = 2296f;
		animation.soundlines[2][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[2][0].c1 = 0f;
		animation.soundlines[2][0].c2 = 0f;
		animation.soundlines[2][0].c3 = 0f;
		animation.soundlines[2][0].c4 = 0f;
		animation.soundlines[2][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f);
		// The mainline, timelines, eventlines and soundlines are all set before the animation is
		// returned.
		return animation;
	}
}
