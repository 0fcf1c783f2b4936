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
 * Holds one fixed Spriter animation as code. Every value is a literal, so any edit here changes
 * the animation directly.
 */
public class CharacterMaleShort_Long_Death2AnimationSD {

	/**
	 * Each call builds a fresh object graph, so callers can change the result without affecting
	 * later calls. Nothing is cached, so every call pays the full construction cost.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation0 = new SpriterAnimation();

animation0.name = "Short_Long_Death2";
// Length is in the same units as the key times below. The last mainline key sits exactly at 3000,
// so the final pose lands on the end of the animation.
animation0.length = 3000;
// Non-looping, so playback should stop on the last key's pose rather than blend back into the key
// at time 0.
animation0.looping = false;

// The array size must equal the number of keys assigned below (key0 to key15). Adding a key
// without resizing throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot.
animation0.mainline = new SpriterMainlineKey[16];

SpriterMainlineKey key0 = new SpriterMainlineKey();
key0.time = 0;
// Every mainline key in this animation uses the same Bezier curve with the same four control
// values. Changing the easing for the whole animation means editing all sixteen copies.
key0.curveType = SpriterCurveType.Bezier;
key0.c1 = 0.550749f;
key0.c2 = 0.333333f;
key0.c3 = 0.6667f;
key0.c4 = 0.6667f;
// Slot 15 is the only bone ref whose first value changes during the animation. It is 14 in keys 0
// to 3 and -1 from key4 (time 400) onward. Its third value then jumps from 3 to 5 rather than
// stepping by one.
key0.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0)};
// This key has 20 object refs. Most later keys have 19, because the entry using 35 in the second
// slot appears only here. Its last value, 19, is one past the highest value used in the other
// keys.
key0.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(15, 33, 0, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18), new SpriterObjectRef(-1, 35, 0, 19)};
animation0.mainline[0] = key0;

SpriterMainlineKey key1 = new SpriterMainlineKey();
key1.time = 99;
key1.curveType = SpriterCurveType.Bezier;
key1.c1 = 0.550749f;
key1.c2 = 0.333333f;
key1.c3 = 0.6667f;
key1.c4 = 0.6667f;
key1.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 1)};
// From here on, the first value of each entry repeats key0's, except for the extra entry at the
// end. Only the third value advances between keys.
key1.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(15, 33, 0, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
animation0.mainline[1] = key1;

SpriterMainlineKey key2 = new SpriterMainlineKey();
key2.time = 199;
key2.curveType = SpriterCurveType.Bezier;
key2.c1 = 0.550749f;
key2.c2 = 0.333333f;
key2.c3 = 0.6667f;
key2.c4 = 0.6667f;
key2.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 2)};
key2.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(15, 33, 0, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
animation0.mainline[2] = key2;

SpriterMainlineKey key3 = new SpriterMainlineKey();
key3.time = 300;
key3.curveType = SpriterCurveType.Bezier;
key3.c1 = 0.550749f;
key3.c2 = 0.333333f;
key3.c3 = 0.6667f;
key3.c4 = 0.6667f;
key3.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 3)};
key3.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(15, 33, 1, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
animation0.mainline[3] = key3;

SpriterMainlineKey key4 = new SpriterMainlineKey();
key4.time = 400;
key4.curveType = SpriterCurveType.Bezier;
key4.c1 = 0.550749f;
key4.c2 = 0.333333f;
key4.c3 = 0.6667f;
key4.c4 = 0.6667f;
// From this key on, the slot-15 bone ref has -1 as its first value, the same value the root ref in
// slot 0 uses.
key4.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 0), new SpriterRef(-1, 32, 5)};
key4.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(15, 33, 2, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
animation0.mainline[4] = key4;

SpriterMainlineKey key5 = new SpriterMainlineKey();
key5.time = 500;
key5.curveType = SpriterCurveType.Bezier;
key5.c1 = 0.550749f;
key5.c2 = 0.333333f;
key5.c3 = 0.6667f;
key5.c4 = 0.6667f;
key5.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 0), new SpriterRef(-1, 32, 6)};
key5.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(15, 33, 2, 8), new SpriterObjectRef(6, 22, 0, 9), new SpriterObjectRef(4, 23, 0, 10), new SpriterObjectRef(5, 24, 0, 11), new SpriterObjectRef(0, 25, 0, 12), new SpriterObjectRef(7, 26, 0, 13), new SpriterObjectRef(11, 27, 0, 14), new SpriterObjectRef(11, 28, 0, 15), new SpriterObjectRef(8, 29, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18)};
animation0.mainline[5] = key5;

SpriterMainlineKey key6 = new SpriterMainlineKey();
key6.time = 700;
key6.curveType = SpriterCurveType.Bezier;
key6.c1 = 0.550749f;
key6.c2 = 0.333333f;
key6.c3 = 0.6667f;
key6.c4 = 0.6667f;
key6.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 1), new SpriterRef(-1, 32, 7)};
key6.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(15, 33, 3, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18)};
animation0.mainline[6] = key6;

SpriterMainlineKey key7 = new SpriterMainlineKey();
// This is the widest gap between mainline keys: 802 units, from 700 to 1502. Every interpolated
// pose in that stretch comes from key6 and key7 alone.
key7.time = 1502;
key7.curveType = SpriterCurveType.Bezier;
key7.c1 = 0.550749f;
key7.c2 = 0.333333f;
key7.c3 = 0.6667f;
key7.c4 = 0.6667f;
key7.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 1), new SpriterRef(-1, 32, 7)};
key7.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(15, 33, 3, 8), new SpriterObjectRef(6, 22, 1, 9), new SpriterObjectRef(4, 23, 1, 10), new SpriterObjectRef(5, 24, 1, 11), new SpriterObjectRef(0, 25, 1, 12), new SpriterObjectRef(7, 26, 1, 13), new SpriterObjectRef(11, 27, 1, 14), new SpriterObjectRef(11, 28, 1, 15), new SpriterObjectRef(8, 29, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18)};
animation0.mainline[7] = key7;

SpriterMainlineKey key8 = new SpriterMainlineKey();
key8.time = 1803;
key8.curveType = SpriterCurveType.Bezier;
key8.c1 = 0.550749f;
key8.c2 = 0.333333f;
key8.c3 = 0.6667f;
key8.c4 = 0.6667f;
key8.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 6), new SpriterRef(7, 8, 6), new SpriterRef(8, 9, 5), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 8)};
key8.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 8, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(15, 33, 4, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)};
animation0.mainline[8] = key8;

SpriterMainlineKey key9 = new SpriterMainlineKey();
key9.time = 2001;
key9.curveType = SpriterCurveType.Bezier;
key9.c1 = 0.550749f;
key9.c2 = 0.333333f;
key9.c3 = 0.6667f;
key9.c4 = 0.6667f;
key9.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 9), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 7), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 7), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 8)};
// The 20th entry, using 36, exists only in this key, at time 2001. This is the same time as the
// eventline named "Death_ev1…".
key9.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 9, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(15, 33, 4, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), new SpriterObjectRef(0, 36, 0, 19)};
animation0.mainline[9] = key9;

SpriterMainlineKey key10 = new SpriterMainlineKey();
key10.time = 2099;
key10.curveType = SpriterCurveType.Bezier;
key10.c1 = 0.550749f;
key10.c2 = 0.333333f;
key10.c3 = 0.6667f;
key10.c4 = 0.6667f;
// In this key only the first value of slot 0 and the third values of slots 7 and 11 advance
// compared with key9. The other bone refs repeat key9's values.
key10.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 10), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 8), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 8), new SpriterRef(7, 12, 7), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 8)};
key10.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 10, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(15, 33, 4, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)};
animation0.mainline[10] = key10;

SpriterMainlineKey key11 = new SpriterMainlineKey();
key11.time = 2200;
key11.curveType = SpriterCurveType.Bezier;
key11.c1 = 0.550749f;
key11.c2 = 0.333333f;
key11.c3 = 0.6667f;
key11.c4 = 0.6667f;
key11.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 11), new SpriterRef(0, 1, 9), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 9), new SpriterRef(7, 8, 7), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 9), new SpriterRef(7, 12, 8), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 8)};
// The 20th entry, using 37, exists only in this key, at time 2200. This matches the "Death_ev2…"
// event time.
key11.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 11, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(15, 33, 4, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), new SpriterObjectRef(-1, 37, 0, 19)};
animation0.mainline[11] = key11;

SpriterMainlineKey key12 = new SpriterMainlineKey();
// The time 2296 matches the time of the third sound key below.
key12.time = 2296;
key12.curveType = SpriterCurveType.Bezier;
key12.c1 = 0.550749f;
key12.c2 = 0.333333f;
key12.c3 = 0.6667f;
key12.c4 = 0.6667f;
key12.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 12), new SpriterRef(0, 1, 9), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 10), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 6), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 10), new SpriterRef(7, 12, 9), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 8)};
key12.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 12, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(15, 33, 4, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18)};
animation0.mainline[12] = key12;

SpriterMainlineKey key13 = new SpriterMainlineKey();
key13.time = 2400;
key13.curveType = SpriterCurveType.Bezier;
key13.c1 = 0.550749f;
key13.c2 = 0.333333f;
key13.c3 = 0.6667f;
key13.c4 = 0.6667f;
// The slot-0 ref keeps the third value 12 from key12, so that element does not get a new key at
// 2400.
key13.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 12), new SpriterRef(0, 1, 9), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 11), new SpriterRef(7, 8, 8), new SpriterRef(8, 9, 7), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 11), new SpriterRef(7, 12, 9), new SpriterRef(12, 13, 7), new SpriterRef(13, 14, 2), new SpriterRef(-1, 32, 8)};
// The 20th entry, using 38, exists only in this key, at time 2400. This matches the "Death_ev3…"
// event time.
key13.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 13, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(15, 33, 4, 8), new SpriterObjectRef(6, 22, 2, 9), new SpriterObjectRef(4, 23, 2, 10), new SpriterObjectRef(5, 24, 2, 11), new SpriterObjectRef(0, 25, 2, 12), new SpriterObjectRef(7, 26, 2, 13), new SpriterObjectRef(11, 27, 2, 14), new SpriterObjectRef(11, 28, 2, 15), new SpriterObjectRef(8, 29, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18), new SpriterObjectRef(-1, 38, 0, 19)};
animation0.mainline[13] = key13;

SpriterMainlineKey key14 = new SpriterMainlineKey();
key14.time = 2502;
key14.curveType = SpriterCurveType.Bezier;
key14.c1 = 0.550749f;
key14.c2 = 0.333333f;
key14.c3 = 0.6667f;
key14.c4 = 0.6667f;
key14.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 13), new SpriterRef(0, 1, 10), new SpriterRef(1, 2, 6), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 7), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 12), new SpriterRef(7, 8, 9), new SpriterRef(8, 9, 8), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 12), new SpriterRef(7, 12, 10), new SpriterRef(12, 13, 8), new SpriterRef(13, 14, 3), new SpriterRef(-1, 32, 9)};
key14.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 14, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6), new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(15, 33, 5, 8), new SpriterObjectRef(6, 22, 3, 9), new SpriterObjectRef(4, 23, 3, 10), new SpriterObjectRef(5, 24, 3, 11), new SpriterObjectRef(0, 25, 3, 12), new SpriterObjectRef(7, 26, 3, 13), new SpriterObjectRef(11, 27, 3, 14), new SpriterObjectRef(11, 28, 3, 15), new SpriterObjectRef(8, 29, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18)};
animation0.mainline[14] = key14;

SpriterMainlineKey key15 = new SpriterMainlineKey();
// The final key's time must not exceed the animation length. It equals it here, so the pose at
// 3000 is this key's pose exactly.
key15.time = 3000;
key15.curveType = SpriterCurveType.Bezier;
key15.c1 = 0.550749f;
key15.c2 = 0.333333f;
key15.c3 = 0.6667f;
key15.c4 = 0.6667f;
key15.boneRefs = new SpriterRef[]{new SpriterRef(-1, 0, 14), new SpriterRef(0, 1, 11), new SpriterRef(1, 2, 7), new SpriterRef(2, 3, 6), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 8), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 13), new SpriterRef(7, 8, 10), new SpriterRef(8, 9, 9), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 13), new SpriterRef(7, 12, 11), new SpriterRef(12, 13, 9), new SpriterRef(13, 14, 4), new SpriterRef(-1, 32, 10)};
key15.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 15, 15, 0), new SpriterObjectRef(-1, 34, 4, 1), new SpriterObjectRef(12, 16, 4, 2), new SpriterObjectRef(14, 17, 4, 3), new SpriterObjectRef(13, 18, 4, 4), new SpriterObjectRef(3, 19, 4, 5), new SpriterObjectRef(1, 20, 4, 6), new SpriterObjectRef(2, 21, 4, 7), new SpriterObjectRef(15, 33, 6, 8), new SpriterObjectRef(6, 22, 4, 9), new SpriterObjectRef(4, 23, 4, 10), new SpriterObjectRef(5, 24, 4, 11), new SpriterObjectRef(0, 25, 4, 12), new SpriterObjectRef(7, 26, 4, 13), new SpriterObjectRef(11, 27, 4, 14), new SpriterObjectRef(11, 28, 4, 15), new SpriterObjectRef(8, 29, 4, 16), new SpriterObjectRef(10, 30, 4, 17), new SpriterObjectRef(9, 31, 4, 18)};
animation0.mainline[15] = key15;

// The array holds 39 timelines, in index order. The refs above use second values from 0 to 38, so
// an entry's position here must stay in step with those values. Inserting or reordering entries
// shifts every later position.
animation0.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38()};

// Three eventlines, each with a single key.
animation0.eventlines = new SpriterEventline[3];

SpriterEventline spriterEventline0 = new SpriterEventline();
// The array order is not time order. This line (time 2400) comes first, and the line at 2001 comes
// second. Code that needs chronological order cannot rely on the array index.
spriterEventline0.name = "Death_ev3#f#p#BloodSpill2";
// The event name is kept verbatim, including its '#'-separated suffix. Any change to it must match
// whatever code reads these names.
spriterEventline0.keys = new SpriterKey[1];

SpriterKey eventlineKey0 = new SpriterKey();
// The time equals mainline key13's time, where the one-off object ref using 38 also appears.
eventlineKey0.time = 2400;
// Event keys use Linear with all-zero control values. Only the time carries meaning here, since a
// single key has nothing to interpolate toward.
eventlineKey0.curveType = SpriterCurveType.Linear;
eventlineKey0.c1 = 0.0f;
eventlineKey0.c2 = 0.0f;
eventlineKey0.c3 = 0.0f;
eventlineKey0.c4 = 0.0f;

spriterEventline0.keys[0] = eventlineKey0;
animation0.eventlines[0] = spriterEventline0;

SpriterEventline spriterEventline1 = new SpriterEventline();
spriterEventline1.name = "Death_ev1#f#p#BloodSpill2";
spriterEventline1.keys = new SpriterKey[1];

SpriterKey eventlineKey1 = new SpriterKey();
// The time equals key9's time. This keeps the event aligned with the extra object ref that exists
// only at that key.
eventlineKey1.time = 2001;
eventlineKey1.curveType = SpriterCurveType.Linear;
eventlineKey1.c1 = 0.0f;
eventlineKey1.c2 = 0.0f;
eventlineKey1.c3 = 0.0f;
eventlineKey1.c4 = 0.0f;

spriterEventline1.keys[0] = eventlineKey1;
animation0.eventlines[1] = spriterEventline1;

SpriterEventline spriterEventline2 = new SpriterEventline();
spriterEventline2.name = "Death_ev2#f#p#BloodSpill2";
spriterEventline2.keys = new SpriterKey[1];

SpriterKey eventlineKey2 = new SpriterKey();
// The time equals key11's time. The same pattern holds here: the event fires on the key that adds
// a one-off object ref.
eventlineKey2.time = 2200;
eventlineKey2.curveType = SpriterCurveType.Linear;
eventlineKey2.c1 = 0.0f;
eventlineKey2.c2 = 0.0f;
eventlineKey2.c3 = 0.0f;
eventlineKey2.c4 = 0.0f;

spriterEventline2.keys[0] = eventlineKey2;
animation0.eventlines[2] = spriterEventline2;

// Three soundlines, each built as its own one-element array. The outer size must match the three
// assignments below.
animation0.soundlines = new SpriterSoundlineKey[3][];

animation0.soundlines[0] = new SpriterSoundlineKey[1];

SpriterSoundlineKey soundlineKey0 = new SpriterSoundlineKey();
soundlineKey0.name = "Arthur_Growl1";
// The time 300 falls on mainline key3.
soundlineKey0.time = 300;
soundlineKey0.curveType = SpriterCurveType.Linear;
soundlineKey0.c1 = 0.0f;
soundlineKey0.c2 = 0.0f;
soundlineKey0.c3 = 0.0f;
soundlineKey0.c4 = 0.0f;
// All three sounds pass 11 as the first SpriterFileInfo value and differ only in the second (24,
// 22, 10). The remaining constructor arguments are identical across all three.
soundlineKey0.soundObject = new SpriterSound(new SpriterFileInfo(11, 24), true, 0, 1);

animation0.soundlines[0][0] = soundlineKey0;

animation0.soundlines[1] = new SpriterSoundlineKey[1];

SpriterSoundlineKey soundlineKey1 = new SpriterSoundlineKey();
soundlineKey1.name = "Arthur_Death1";
// The time 1974 is the only sound or event time here that does not fall on a mainline key. It
// comes 27 units before key9 at 2001, where the first event fires.
soundlineKey1.time = 1974;
soundlineKey1.curveType = SpriterCurveType.Linear;
soundlineKey1.c1 = 0.0f;
soundlineKey1.c2 = 0.0f;
soundlineKey1.c3 = 0.0f;
soundlineKey1.c4 = 0.0f;
soundlineKey1.soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0, 1);

animation0.soundlines[1][0] = soundlineKey1;

animation0.soundlines[2] = new SpriterSoundlineKey[1];

SpriterSoundlineKey soundlineKey2 = new SpriterSoundlineKey();
soundlineKey2.name = "Arthur_Death3";
// The time 2296 falls on mainline key12, between the second event (2200) and the third (2400).
soundlineKey2.time = 2296;
soundlineKey2.curveType = SpriterCurveType.Linear;
soundlineKey2.c1 = 0.0f;
soundlineKey2.c2 = 0.0f;
soundlineKey2.c3 = 0.0f;
soundlineKey2.c4 = 0.0f;
soundlineKey2.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0, 1);

animation0.soundlines[2][0] = soundlineKey2;
// The result is fully populated before it is returned. There are no null slots in the mainline,
// eventline or soundline arrays, as long as the sizes above stay in step with the assignments.
return animation0;

		
	}
	
	
}
