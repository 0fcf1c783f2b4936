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

/**
 * Builds the "FireDeath2" animation as plain data. It reads no files, and every call allocates a
 * new animation and new mainline keys.
 */
public class CharacterMaleFireDeath2AnimationSD {

	/**
	 * Every index in this method points into an array filled here. Edit the array sizes, their
	 * order and the arguments that refer to them as one unit.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "FireDeath2";
		// The length matches the time of the last mainline key, 4000, so the final pose sits
		// exactly at the end of playback.
		animation.length = 4000f;
		// The animation is not looping, so nothing blends from the last key back to the first. The
		// key at 4000 is reached and held rather than wrapped.
		animation.looping = false;
		// There are eleven mainline keys. Their times rise strictly: 0, 201, 298, 401, 599, 1601,
		// 1842, 2507, 3001, 3795, 4000. Reordering them, or leaving a slot null, breaks that
		// sequence.
		animation.mainline = new SpriterMainlineKey[11];
		{
			SpriterMainlineKey mainlineKey = animation.mainline[0] = new SpriterMainlineKey();
			mainlineKey.time = 0f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			// Each key has sixteen bone entries, and every key lists them in the same order. The
			// first argument of each entry is -1 or the index of an earlier entry in this same
			// array. For example, entry 15 names 14, which names 13, then 12, then 7, then 0. An
			// entry must therefore stay after every entry it names.
			mainlineKey.boneRefs = new SpriterRef[16];
			// Only entry 0 carries -1, so there is exactly one entry with no earlier entry above
			// it.
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// The second argument is an index into animation.timelines. Across the bone and object
			// entries of one key, the second arguments cover 0 to 33 exactly once. Bones use 16 to
			// 28 and 30 to 32; objects use 0 to 15, 29 and 33. Adding a part means growing that
			// array and keeping the cover complete.
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
			// The third argument is a key index within the named timeline. From one mainline key
			// to the next it never decreases. For timeline 30 it runs 0, 1, 2, 3, 3, 4, 5, 6, 7,
			// 7, 8, so that timeline needs at least nine keys.
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Each key has eighteen object entries. Their first argument is -1 or an index into
			// the boneRefs of the same key, 0 to 15. Reordering boneRefs changes what these
			// entries point at.
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			// The fourth argument of each object entry equals its own position, 0 to 17, in every
			// key. Moving an entry means changing that value as well.
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// This entry names bone entry 15, the last slot of the sixteen. Shrinking boneRefs
			// would leave it pointing past the end.
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[1] = new SpriterMainlineKey();
			mainlineKey.time = 201f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 1);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 1);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[2] = new SpriterMainlineKey();
			mainlineKey.time = 298f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			// From this key on, the third arguments no longer move together. Parts that stay on an
			// earlier key index keep repeating it while other parts advance.
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 2);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 2);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 2);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 2);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 2);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			// From 298 to 1601, every object entry except entry 0 stays on key index 1. Only
			// timeline 0 advances in that span.
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[3] = new SpriterMainlineKey();
			mainlineKey.time = 401f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 3);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 2);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 3);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 3);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 2);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 3);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 2);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 3);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[4] = new SpriterMainlineKey();
			mainlineKey.time = 599f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			// This key's curve settings differ from all the others: c1 is 0.7404 and c2 is 0.0,
			// where the others use 0.6988 and 0.333333. They govern only the span from 599 to the
			// next key at 1601.
			mainlineKey.c1 = 0.7404f;
			mainlineKey.c2 = 0.0f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 3);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 3);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 3);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 4);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 3);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 4);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 3);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 2);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 3);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 3);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[5] = new SpriterMainlineKey();
			// This key follows the previous one after a gap of 1002, from 599 to 1601. That is the
			// longest span between mainline keys here.
			mainlineKey.time = 1601f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 4);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 4);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 4);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 5);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 4);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 5);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 4);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 3);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 4);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 4);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 3);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[6] = new SpriterMainlineKey();
			mainlineKey.time = 1842f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 5);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 5);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 5);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 2);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 6);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 5);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 2);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 6);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 5);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 4);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 3);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 5);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 5);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 4);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 2);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			// At 1842, every object entry moves from key index 1 to key index 2. This is the first
			// key since 201 where all objects advance together.
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[7] = new SpriterMainlineKey();
			mainlineKey.time = 2507f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 6);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 6);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 6);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 3);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 7);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 6);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 3);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 7);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 6);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 5);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 4);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 6);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 6);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 5);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 3);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 3);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[8] = new SpriterMainlineKey();
			mainlineKey.time = 3001f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 7);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 7);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 7);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 4);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 8);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 7);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 4);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 8);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 7);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 6);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 5);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 7);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 7);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 6);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 4);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 4);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[9] = new SpriterMainlineKey();
			mainlineKey.time = 3795f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			// This key repeats the previous key's entries, except bone entries 11, 12 and 13.
			// Those move one key index further: 22 from 7 to 8, 19 from 7 to 8, and 20 from 6 to
			// 7. All object entries stay on key index 4.
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 7);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 7);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 7);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 4);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 8);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 7);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 4);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 8);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 7);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 6);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 5);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 8);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 8);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 7);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 4);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 4);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		}
		{
			SpriterMainlineKey mainlineKey = animation.mainline[10] = new SpriterMainlineKey();
			// The final key sits at the animation length. Its third arguments are the highest key
			// index each timeline reaches, for example 9 for timelines 26, 31, 22, 19 and 0.
			mainlineKey.time = 4000f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.6988f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 8);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 8);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 8);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 5);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 9);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 8);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 5);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 9);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 8);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 7);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 6);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 9);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 9);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 8);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 5);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 5);
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		}
		// The size must be 34 so that every second argument from 0 to 33 in the mainline has a
		// slot. Slot i is filled from the method with the same number.
		animation.timelines = new SpriterTimeline[34];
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
		// An empty array, not null, marks that this animation has no events.
		animation.eventlines = new SpriterEventline[0];
		// There is one soundline holding a single key.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		{
			SpriterSoundlineKey soundlineKey = animation.soundlines[0][0] = new SpriterSoundlineKey();
			soundlineKey.name = "Tobin_Death2";
			// The sound starts at 3794, one unit before the mainline key at 3795.
			soundlineKey.time = 3794f;
			// With a linear curve, the four control values are left at zero.
			soundlineKey.curveType = SpriterCurveType.Linear;
			soundlineKey.c1 = 0.0f;
			soundlineKey.c2 = 0.0f;
			soundlineKey.c3 = 0.0f;
			soundlineKey.c4 = 0.0f;
			soundlineKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0f, 1f);
		}
		return animation;
	}

}
