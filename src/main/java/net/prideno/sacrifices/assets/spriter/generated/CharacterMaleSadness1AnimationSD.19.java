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
 * Builds the "Sadness1" animation, with its mainline keys, timelines and sound line.
 */
public class CharacterMaleSadness1AnimationSD
{
	
	/**
	 * Builds one looping animation of 10000 time units from 25 mainline keys, 34 timelines and one
	 * sound line. Each call returns a new, separate object graph.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation anim;
		// Both locals point to the same object. The fields are filled through "anim", and the same
		// instance is returned through "animation".
		SpriterAnimation animation = anim = new SpriterAnimation();
		anim.name = "Sadness1";
		// Every mainline key time below stays under this length; the last key is at 9704. If the
		// length is shortened below a key's time, that key falls outside the animation.
		anim.length = 10000F;
		// Because the animation loops, the span after the last key wraps back to key 0. For
		// example, 9704 to 10000 is a 296 unit stretch before time 0 repeats.
		anim.looping = true;
		// The array holds exactly 25 keys, indexed 0 to 24, and each one is assigned below. If a
		// key is added without growing this array, the assignment throws
		// ArrayIndexOutOfBoundsException. If a key is removed without shrinking it, a null slot is
		// left behind.
		anim.mainline = new SpriterMainlineKey[25];
		// This is the same array as anim.mainline, not a copy. Each later "mainlineN" local is the
		// same array again.
		SpriterMainlineKey[] mainline0 = anim.mainline;
		SpriterMainlineKey newKey0;
		SpriterMainlineKey key0 = newKey0 = new SpriterMainlineKey();
		mainline0[0] = newKey0;
		// Key times rise strictly from one index to the next: 0, 400, 600, 770, 900 and so on up
		// to 9704. Keys must stay in this order.
		key0.time = 0F;
		// Bezier keys set all four c values. Linear keys further down set all four to zero.
		key0.curveType = SpriterCurveType.Bezier;
		key0.c1 = 0.4326F;
		key0.c2 = 0.333333F;
		key0.c3 = 0.6667F;
		key0.c4 = 0.6667F;
		// There are 16 bone refs. The first value of each is -1 or the position of an earlier
		// entry in this same array; for example, the entry at position 8 points to 7, and 7 points
		// to 0. Any reordering must keep each referenced entry ahead of the entries that point to
		// it.
		key0.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0),
			new SpriterRef(14, 32, 0)
		};
		// The first value of each object ref is -1 or a position from 0 to 15 in the 16-entry bone
		// ref array above. The fourth value always equals the entry's own position in this array,
		// 0 through 17.
		key0.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(13, 12, 0, 4), new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)
		};
		SpriterMainlineKey[] mainline1 = anim.mainline;
		SpriterMainlineKey newKey1;
		SpriterMainlineKey key1 = newKey1 = new SpriterMainlineKey();
		mainline1[1] = newKey1;
		key1.time = 400F;
		key1.curveType = SpriterCurveType.Bezier;
		key1.c1 = 0.4326F;
		key1.c2 = 0.333333F;
		key1.c3 = 0.6667F;
		key1.c4 = 0.6667F;
		// This key matches key 0 except that some third values move from 0 to 1. For the same
		// second value, the third value stays the same or rises from one key to the next, and
		// never drops.
		key1.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0),
			new SpriterRef(14, 32, 0)
		};
		// The two entries with second values 13 and 12 move from positions 2 and 4 to positions 13
		// and 14. The entries between them shift up, and every fourth value is renumbered to match
		// its new position.
		key1.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(3, 1, 0, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 0, 4), new SpriterObjectRef(2, 5, 0, 5),
			new SpriterObjectRef(6, 2, 0, 6), new SpriterObjectRef(4, 4, 0, 7),
			new SpriterObjectRef(5, 3, 0, 8), new SpriterObjectRef(0, 7, 0, 9),
			new SpriterObjectRef(7, 8, 0, 10), new SpriterObjectRef(11, 15, 0, 11),
			new SpriterObjectRef(11, 29, 0, 12), new SpriterObjectRef(14, 13, 0, 13),
			new SpriterObjectRef(13, 12, 1, 14), new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)
		};
		SpriterMainlineKey[] mainline2 = anim.mainline;
		SpriterMainlineKey newKey2;
		SpriterMainlineKey key2 = newKey2 = new SpriterMainlineKey();
		mainline2[2] = newKey2;
		// The only sound key below is also at time 600, so it starts together with this mainline
		// key.
		key2.time = 600F;
		key2.curveType = SpriterCurveType.Bezier;
		key2.c1 = 0.723794F;
		key2.c2 = 0.333333F;
		key2.c3 = 0.6667F;
		key2.c4 = 0.6667F;
		key2.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0)
		};
		key2.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(3, 1, 1, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5),
			new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7),
			new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9),
			new SpriterObjectRef(7, 8, 1, 10), new SpriterObjectRef(11, 15, 1, 11),
			new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13),
			new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)
		};
		SpriterMainlineKey[] mainline3 = anim.mainline;
		SpriterMainlineKey newKey3;
		SpriterMainlineKey key3 = newKey3 = new SpriterMainlineKey();
		mainline3[3] = newKey3;
		// Apart from its time, this key matches key 2 value for value, so nothing changes between
		// 600 and 770.
		key3.time = 770F;
		key3.curveType = SpriterCurveType.Bezier;
		key3.c1 = 0.723794F;
		key3.c2 = 0.333333F;
		key3.c3 = 0.6667F;
		key3.c4 = 0.6667F;
		key3.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0)
		};
		key3.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(3, 1, 1, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5),
			new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7),
			new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9),
			new SpriterObjectRef(7, 8, 1, 10), new SpriterObjectRef(11, 15, 1, 11),
			new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13),
			new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)
		};
		SpriterMainlineKey[] mainline4 = anim.mainline;
		SpriterMainlineKey newKey4;
		SpriterMainlineKey key4 = newKey4 = new SpriterMainlineKey();
		mainline4[4] = newKey4;
		key4.time = 900F;
		// Keys 4 through 16 are Linear, and their c values are all zero. Bezier returns at key 17.
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0F;
		key4.c2 = 0.0F;
		key4.c3 = 0.0F;
		key4.c4 = 0.0F;
		// Here the third values step by different amounts per entry. For example, second value 16
		// goes 0, 1, 2, 2, 3 across keys 0 to 4, while second value 32 stays at 0 through key 17.
		key4.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0)
		};
		key4.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(3, 1, 1, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5),
			new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7),
			new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9),
			new SpriterObjectRef(7, 8, 1, 10), new SpriterObjectRef(11, 15, 1, 11),
			new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13),
			new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)
		};
		SpriterMainlineKey[] mainline5 = anim.mainline;
		SpriterMainlineKey newKey5;
		SpriterMainlineKey key5 = newKey5 = new SpriterMainlineKey();
		mainline5[5] = newKey5;
		key5.time = 999F;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0F;
		key5.c2 = 0.0F;
		key5.c3 = 0.0F;
		key5.c4 = 0.0F;
		key5.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0)
		};
		key5.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(3, 1, 1, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5),
			new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7),
			new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9),
			new SpriterObjectRef(7, 8, 1, 10), new SpriterObjectRef(11, 15, 1, 11),
			new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13),
			new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)
		};
		SpriterMainlineKey[] mainline6 = anim.mainline;
		SpriterMainlineKey newKey6;
		SpriterMainlineKey key6 = newKey6 = new SpriterMainlineKey();
		mainline6[6] = newKey6;
		key6.time = 1099F;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0F;
		key6.c2 = 0.0F;
		key6.c3 = 0.0F;
		key6.c4 = 0.0F;
		key6.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0)
		};
		key6.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(3, 1, 1, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5),
			new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7),
			new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9),
			new SpriterObjectRef(7, 8, 2, 10), new SpriterObjectRef(11, 15, 1, 11),
			new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13),
			new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)
		};
		SpriterMainlineKey[] mainline7 = anim.mainline;
		SpriterMainlineKey newKey7;
		SpriterMainlineKey key7 = newKey7 = new SpriterMainlineKey();
		mainline7[7] = newKey7;
		key7.time = 1200F;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0F;
		key7.c2 = 0.0F;
		key7.c3 = 0.0F;
		key7.c4 = 0.0F;
		key7.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 1),
			new SpriterRef(14, 32, 0)
		};
		key7.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(3, 1, 1, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 1, 4), new SpriterObjectRef(2, 5, 1, 5),
			new SpriterObjectRef(6, 2, 1, 6), new SpriterObjectRef(4, 4, 1, 7),
			new SpriterObjectRef(5, 3, 1, 8), new SpriterObjectRef(0, 7, 1, 9),
			new SpriterObjectRef(7, 8, 2, 10), new SpriterObjectRef(11, 15, 1, 11),
			new SpriterObjectRef(11, 29, 1, 12), new SpriterObjectRef(14, 13, 1, 13),
			new SpriterObjectRef(13, 12, 2, 14), new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)
		};
		SpriterMainlineKey[] mainline8 = anim.mainline;
		SpriterMainlineKey newKey8;
		SpriterMainlineKey key8 = newKey8 = new SpriterMainlineKey();
		mainline8[8] = newKey8;
		key8.time = 1399F;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0F;
		key8.c2 = 0.0F;
		key8.c3 = 0.0F;
		key8.c4 = 0.0F;
		key8.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 2),
			new SpriterRef(14, 32, 0)
		};
		key8.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(3, 1, 2, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 2, 4), new SpriterObjectRef(2, 5, 2, 5),
			new SpriterObjectRef(6, 2, 2, 6), new SpriterObjectRef(4, 4, 2, 7),
			new SpriterObjectRef(5, 3, 2, 8), new SpriterObjectRef(0, 7, 2, 9),
			new SpriterObjectRef(7, 8, 3, 10), new SpriterObjectRef(11, 15, 2, 11),
			new SpriterObjectRef(11, 29, 2, 12), new SpriterObjectRef(14, 13, 2, 13),
			new SpriterObjectRef(13, 12, 3, 14), new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17)
		};
		SpriterMainlineKey[] mainline9 = anim.mainline;
		SpriterMainlineKey newKey9;
		SpriterMainlineKey key9 = newKey9 = new SpriterMainlineKey();
		mainline9[9] = newKey9;
		key9.time = 1501F;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0F;
		key9.c2 = 0.0F;
		key9.c3 = 0.0F;
		key9.c4 = 0.0F;
		key9.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 3),
			new SpriterRef(14, 32, 0)
		};
		key9.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(3, 1, 3, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 3, 4), new SpriterObjectRef(2, 5, 3, 5),
			new SpriterObjectRef(6, 2, 3, 6), new SpriterObjectRef(4, 4, 3, 7),
			new SpriterObjectRef(5, 3, 3, 8), new SpriterObjectRef(0, 7, 3, 9),
			new SpriterObjectRef(7, 8, 4, 10), new SpriterObjectRef(11, 15, 3, 11),
			new SpriterObjectRef(11, 29, 3, 12), new SpriterObjectRef(14, 13, 3, 13),
			new SpriterObjectRef(13, 12, 4, 14), new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17)
		};
		SpriterMainlineKey[] mainline10 = anim.mainline;
		SpriterMainlineKey newKey10;
		SpriterMainlineKey key10 = newKey10 = new SpriterMainlineKey();
		mainline10[10] = newKey10;
		key10.time = 1599F;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0F;
		key10.c2 = 0.0F;
		key10.c3 = 0.0F;
		key10.c4 = 0.0F;
		key10.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 4),
			new SpriterRef(14, 32, 0)
		};
		key10.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(3, 1, 4, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 4, 4), new SpriterObjectRef(2, 5, 4, 5),
			new SpriterObjectRef(6, 2, 4, 6), new SpriterObjectRef(4, 4, 4, 7),
			new SpriterObjectRef(5, 3, 4, 8), new SpriterObjectRef(0, 7, 4, 9),
			new SpriterObjectRef(7, 8, 5, 10), new SpriterObjectRef(11, 15, 4, 11),
			new SpriterObjectRef(11, 29, 4, 12), new SpriterObjectRef(14, 13, 4, 13),
			new SpriterObjectRef(13, 12, 5, 14), new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17)
		};
		SpriterMainlineKey[] mainline11 = anim.mainline;
		SpriterMainlineKey newKey11;
		SpriterMainlineKey key11 = newKey11 = new SpriterMainlineKey();
		mainline11[11] = newKey11;
		key11.time = 1800F;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0F;
		key11.c2 = 0.0F;
		key11.c3 = 0.0F;
		key11.c4 = 0.0F;
		key11.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 5),
			new SpriterRef(14, 32, 0)
		};
		key11.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(3, 1, 5, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 5, 4), new SpriterObjectRef(2, 5, 5, 5),
			new SpriterObjectRef(6, 2, 5, 6), new SpriterObjectRef(4, 4, 5, 7),
			new SpriterObjectRef(5, 3, 5, 8), new SpriterObjectRef(0, 7, 5, 9),
			new SpriterObjectRef(7, 8, 6, 10), new SpriterObjectRef(11, 15, 5, 11),
			new SpriterObjectRef(11, 29, 5, 12), new SpriterObjectRef(14, 13, 5, 13),
			new SpriterObjectRef(13, 12, 6, 14), new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17)
		};
		SpriterMainlineKey[] mainline12 = anim.mainline;
		SpriterMainlineKey newKey12;
		SpriterMainlineKey key12 = newKey12 = new SpriterMainlineKey();
		mainline12[12] = newKey12;
		key12.time = 1899F;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0F;
		key12.c2 = 0.0F;
		key12.c3 = 0.0F;
		key12.c4 = 0.0F;
		key12.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 6),
			new SpriterRef(14, 32, 0)
		};
		key12.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(3, 1, 6, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 6, 4), new SpriterObjectRef(2, 5, 6, 5),
			new SpriterObjectRef(6, 2, 6, 6), new SpriterObjectRef(4, 4, 6, 7),
			new SpriterObjectRef(5, 3, 6, 8), new SpriterObjectRef(0, 7, 6, 9),
			new SpriterObjectRef(7, 8, 7, 10), new SpriterObjectRef(11, 15, 6, 11),
			new SpriterObjectRef(11, 29, 6, 12), new SpriterObjectRef(14, 13, 6, 13),
			new SpriterObjectRef(13, 12, 7, 14), new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(10, 14, 6, 16), new SpriterObjectRef(9, 11, 6, 17)
		};
		SpriterMainlineKey[] mainline13 = anim.mainline;
		SpriterMainlineKey newKey13;
		SpriterMainlineKey key13 = newKey13 = new SpriterMainlineKey();
		mainline13[13] = newKey13;
		key13.time = 2001F;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0.0F;
		key13.c2 = 0.0F;
		key13.c3 = 0.0F;
		key13.c4 = 0.0F;
		key13.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 7),
			new SpriterRef(14, 32, 0)
		};
		key13.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(3, 1, 7, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 7, 4), new SpriterObjectRef(2, 5, 7, 5),
			new SpriterObjectRef(6, 2, 7, 6), new SpriterObjectRef(4, 4, 7, 7),
			new SpriterObjectRef(5, 3, 7, 8), new SpriterObjectRef(0, 7, 7, 9),
			new SpriterObjectRef(7, 8, 8, 10), new SpriterObjectRef(11, 15, 7, 11),
			new SpriterObjectRef(11, 29, 7, 12), new SpriterObjectRef(14, 13, 7, 13),
			new SpriterObjectRef(13, 12, 8, 14), new SpriterObjectRef(8, 10, 7, 15),
			new SpriterObjectRef(10, 14, 7, 16), new SpriterObjectRef(9, 11, 7, 17)
		};
		SpriterMainlineKey[] mainline14 = anim.mainline;
		SpriterMainlineKey newKey14;
		SpriterMainlineKey key14 = newKey14 = new SpriterMainlineKey();
		mainline14[14] = newKey14;
		key14.time = 2199F;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0.0F;
		key14.c2 = 0.0F;
		key14.c3 = 0.0F;
		key14.c4 = 0.0F;
		key14.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 13),
			new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 8),
			new SpriterRef(14, 32, 0)
		};
		key14.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 9, 0), new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(3, 1, 8, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 8, 4), new SpriterObjectRef(2, 5, 8, 5),
			new SpriterObjectRef(6, 2, 8, 6), new SpriterObjectRef(4, 4, 8, 7),
			new SpriterObjectRef(5, 3, 8, 8), new SpriterObjectRef(0, 7, 8, 9),
			new SpriterObjectRef(7, 8, 9, 10), new SpriterObjectRef(11, 15, 8, 11),
			new SpriterObjectRef(11, 29, 8, 12), new SpriterObjectRef(14, 13, 8, 13),
			new SpriterObjectRef(13, 12, 9, 14), new SpriterObjectRef(8, 10, 8, 15),
			new SpriterObjectRef(10, 14, 8, 16), new SpriterObjectRef(9, 11, 8, 17)
		};
		SpriterMainlineKey[] mainline15 = anim.mainline;
		SpriterMainlineKey newKey15;
		SpriterMainlineKey key15 = newKey15 = new SpriterMainlineKey();
		mainline15[15] = newKey15;
		key15.time = 2399F;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0.0F;
		key15.c2 = 0.0F;
		key15.c3 = 0.0F;
		key15.c4 = 0.0F;
		key15.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 10), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 10), new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 9), new SpriterRef(7, 22, 14),
			new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 9),
			new SpriterRef(14, 32, 0)
		};
		key15.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 10, 0), new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(3, 1, 9, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 9, 4), new SpriterObjectRef(2, 5, 9, 5),
			new SpriterObjectRef(6, 2, 9, 6), new SpriterObjectRef(4, 4, 9, 7),
			new SpriterObjectRef(5, 3, 9, 8), new SpriterObjectRef(0, 7, 9, 9),
			new SpriterObjectRef(7, 8, 10, 10), new SpriterObjectRef(11, 15, 9, 11),
			new SpriterObjectRef(11, 29, 9, 12), new SpriterObjectRef(14, 13, 9, 13),
			new SpriterObjectRef(13, 12, 10, 14), new SpriterObjectRef(8, 10, 9, 15),
			new SpriterObjectRef(10, 14, 9, 16), new SpriterObjectRef(9, 11, 9, 17)
		};
		SpriterMainlineKey[] mainline16 = anim.mainline;
		SpriterMainlineKey newKey16;
		SpriterMainlineKey key16 = newKey16 = new SpriterMainlineKey();
		mainline16[16] = newKey16;
		key16.time = 2600F;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0.0F;
		key16.c2 = 0.0F;
		key16.c3 = 0.0F;
		key16.c4 = 0.0F;
		key16.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 11), new SpriterRef(0, 31, 13), new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 10), new SpriterRef(7, 22, 15),
			new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 13), new SpriterRef(13, 21, 10),
			new SpriterRef(14, 32, 0)
		};
		key16.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 11, 0), new SpriterObjectRef(12, 9, 10, 1),
			new SpriterObjectRef(3, 1, 10, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 10, 4), new SpriterObjectRef(2, 5, 10, 5),
			new SpriterObjectRef(6, 2, 10, 6), new SpriterObjectRef(4, 4, 10, 7),
			new SpriterObjectRef(5, 3, 10, 8), new SpriterObjectRef(0, 7, 10, 9),
			new SpriterObjectRef(7, 8, 11, 10), new SpriterObjectRef(11, 15, 10, 11),
			new SpriterObjectRef(11, 29, 10, 12), new SpriterObjectRef(14, 13, 10, 13),
			new SpriterObjectRef(13, 12, 11, 14), new SpriterObjectRef(8, 10, 10, 15),
			new SpriterObjectRef(10, 14, 10, 16), new SpriterObjectRef(9, 11, 10, 17)
		};
		SpriterMainlineKey[] mainline17 = anim.mainline;
		SpriterMainlineKey newKey17;
		SpriterMainlineKey key17 = newKey17 = new SpriterMainlineKey();
		mainline17[17] = newKey17;
		key17.time = 3013F;
		// Keys 17 through 24 use Bezier with the same c1 of 0.570715. Keys 0 to 1 and 2 to 3 each
		// use a different c1, and c2 to c4 are the same in every Bezier key.
		key17.curveType = SpriterCurveType.Bezier;
		key17.c1 = 0.570715F;
		key17.c2 = 0.333333F;
		key17.c3 = 0.6667F;
		key17.c4 = 0.6667F;
		key17.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 14), new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 11), new SpriterRef(7, 22, 16),
			new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 11),
			new SpriterRef(14, 32, 0)
		};
		key17.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 12, 0), new SpriterObjectRef(12, 9, 11, 1),
			new SpriterObjectRef(3, 1, 11, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 11, 4), new SpriterObjectRef(2, 5, 11, 5),
			new SpriterObjectRef(6, 2, 11, 6), new SpriterObjectRef(4, 4, 11, 7),
			new SpriterObjectRef(5, 3, 11, 8), new SpriterObjectRef(0, 7, 11, 9),
			new SpriterObjectRef(7, 8, 12, 10), new SpriterObjectRef(11, 15, 11, 11),
			new SpriterObjectRef(11, 29, 11, 12), new SpriterObjectRef(14, 13, 11, 13),
			new SpriterObjectRef(13, 12, 12, 14), new SpriterObjectRef(8, 10, 11, 15),
			new SpriterObjectRef(10, 14, 11, 16), new SpriterObjectRef(9, 11, 11, 17)
		};
		SpriterMainlineKey[] mainline18 = anim.mainline;
		SpriterMainlineKey newKey18;
		SpriterMainlineKey key18 = newKey18 = new SpriterMainlineKey();
		mainline18[18] = newKey18;
		key18.time = 4401F;
		key18.curveType = SpriterCurveType.Bezier;
		key18.c1 = 0.570715F;
		key18.c2 = 0.333333F;
		key18.c3 = 0.6667F;
		key18.c4 = 0.6667F;
		key18.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 13), new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 14), new SpriterRef(9, 18, 12), new SpriterRef(7, 22, 17),
			new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 15), new SpriterRef(13, 21, 12),
			new SpriterRef(14, 32, 1)
		};
		key18.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 13, 0), new SpriterObjectRef(12, 9, 12, 1),
			new SpriterObjectRef(3, 1, 12, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 12, 4), new SpriterObjectRef(2, 5, 12, 5),
			new SpriterObjectRef(6, 2, 12, 6), new SpriterObjectRef(4, 4, 12, 7),
			new SpriterObjectRef(5, 3, 12, 8), new SpriterObjectRef(0, 7, 12, 9),
			new SpriterObjectRef(7, 8, 13, 10), new SpriterObjectRef(11, 15, 12, 11),
			new SpriterObjectRef(11, 29, 12, 12), new SpriterObjectRef(14, 13, 12, 13),
			new SpriterObjectRef(13, 12, 13, 14), new SpriterObjectRef(8, 10, 12, 15),
			new SpriterObjectRef(10, 14, 12, 16), new SpriterObjectRef(9, 11, 12, 17)
		};
		SpriterMainlineKey[] mainline19 = anim.mainline;
		SpriterMainlineKey newKey19;
		SpriterMainlineKey key19 = newKey19 = new SpriterMainlineKey();
		mainline19[19] = newKey19;
		key19.time = 6009F;
		key19.curveType = SpriterCurveType.Bezier;
		key19.c1 = 0.570715F;
		key19.c2 = 0.333333F;
		key19.c3 = 0.6667F;
		key19.c4 = 0.6667F;
		key19.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 14), new SpriterRef(0, 23, 14), new SpriterRef(1, 24, 14),
			new SpriterRef(2, 25, 14), new SpriterRef(0, 26, 14), new SpriterRef(4, 27, 14),
			new SpriterRef(5, 28, 14), new SpriterRef(0, 31, 16), new SpriterRef(7, 16, 15),
			new SpriterRef(8, 17, 15), new SpriterRef(9, 18, 13), new SpriterRef(7, 22, 18),
			new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 16), new SpriterRef(13, 21, 13),
			new SpriterRef(14, 32, 2)
		};
		key19.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 14, 0), new SpriterObjectRef(12, 9, 13, 1),
			new SpriterObjectRef(3, 1, 13, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 13, 4), new SpriterObjectRef(2, 5, 13, 5),
			new SpriterObjectRef(6, 2, 13, 6), new SpriterObjectRef(4, 4, 13, 7),
			new SpriterObjectRef(5, 3, 13, 8), new SpriterObjectRef(0, 7, 13, 9),
			new SpriterObjectRef(7, 8, 14, 10), new SpriterObjectRef(11, 15, 13, 11),
			new SpriterObjectRef(11, 29, 13, 12), new SpriterObjectRef(14, 13, 13, 13),
			new SpriterObjectRef(13, 12, 14, 14), new SpriterObjectRef(8, 10, 13, 15),
			new SpriterObjectRef(10, 14, 13, 16), new SpriterObjectRef(9, 11, 13, 17)
		};
		SpriterMainlineKey[] mainline20 = anim.mainline;
		SpriterMainlineKey newKey20;
		SpriterMainlineKey key20 = newKey20 = new SpriterMainlineKey();
		mainline20[20] = newKey20;
		key20.time = 7503F;
		key20.curveType = SpriterCurveType.Bezier;
		key20.c1 = 0.570715F;
		key20.c2 = 0.333333F;
		key20.c3 = 0.6667F;
		key20.c4 = 0.6667F;
		key20.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 15), new SpriterRef(0, 23, 15), new SpriterRef(1, 24, 15),
			new SpriterRef(2, 25, 15), new SpriterRef(0, 26, 15), new SpriterRef(4, 27, 15),
			new SpriterRef(5, 28, 15), new SpriterRef(0, 31, 17), new SpriterRef(7, 16, 16),
			new SpriterRef(8, 17, 16), new SpriterRef(9, 18, 14), new SpriterRef(7, 22, 19),
			new SpriterRef(7, 19, 15), new SpriterRef(12, 20, 17), new SpriterRef(13, 21, 14),
			new SpriterRef(14, 32, 3)
		};
		key20.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 15, 0), new SpriterObjectRef(12, 9, 14, 1),
			new SpriterObjectRef(3, 1, 14, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 14, 4), new SpriterObjectRef(2, 5, 14, 5),
			new SpriterObjectRef(6, 2, 14, 6), new SpriterObjectRef(4, 4, 14, 7),
			new SpriterObjectRef(5, 3, 14, 8), new SpriterObjectRef(0, 7, 14, 9),
			new SpriterObjectRef(7, 8, 15, 10), new SpriterObjectRef(11, 15, 14, 11),
			new SpriterObjectRef(11, 29, 14, 12), new SpriterObjectRef(14, 13, 14, 13),
			new SpriterObjectRef(13, 12, 15, 14), new SpriterObjectRef(8, 10, 14, 15),
			new SpriterObjectRef(10, 14, 14, 16), new SpriterObjectRef(9, 11, 14, 17)
		};
		SpriterMainlineKey[] mainline21 = anim.mainline;
		SpriterMainlineKey newKey21;
		SpriterMainlineKey key21 = newKey21 = new SpriterMainlineKey();
		mainline21[21] = newKey21;
		key21.time = 8505F;
		key21.curveType = SpriterCurveType.Bezier;
		key21.c1 = 0.570715F;
		key21.c2 = 0.333333F;
		key21.c3 = 0.6667F;
		key21.c4 = 0.6667F;
		key21.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 16), new SpriterRef(0, 23, 16), new SpriterRef(1, 24, 16),
			new SpriterRef(2, 25, 16), new SpriterRef(0, 26, 16), new SpriterRef(4, 27, 16),
			new SpriterRef(5, 28, 16), new SpriterRef(0, 31, 18), new SpriterRef(7, 16, 17),
			new SpriterRef(8, 17, 17), new SpriterRef(9, 18, 15), new SpriterRef(7, 22, 20),
			new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 18), new SpriterRef(13, 21, 15),
			new SpriterRef(14, 32, 4)
		};
		key21.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 16, 0), new SpriterObjectRef(12, 9, 15, 1),
			new SpriterObjectRef(3, 1, 15, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 15, 4), new SpriterObjectRef(2, 5, 15, 5),
			new SpriterObjectRef(6, 2, 15, 6), new SpriterObjectRef(4, 4, 15, 7),
			new SpriterObjectRef(5, 3, 15, 8), new SpriterObjectRef(0, 7, 15, 9),
			new SpriterObjectRef(7, 8, 16, 10), new SpriterObjectRef(11, 15, 15, 11),
			new SpriterObjectRef(11, 29, 15, 12), new SpriterObjectRef(14, 13, 15, 13),
			new SpriterObjectRef(13, 12, 16, 14), new SpriterObjectRef(8, 10, 15, 15),
			new SpriterObjectRef(10, 14, 15, 16), new SpriterObjectRef(9, 11, 15, 17)
		};
		SpriterMainlineKey[] mainline22 = anim.mainline;
		SpriterMainlineKey newKey22;
		SpriterMainlineKey key22 = newKey22 = new SpriterMainlineKey();
		mainline22[22] = newKey22;
		key22.time = 9005F;
		key22.curveType = SpriterCurveType.Bezier;
		key22.c1 = 0.570715F;
		key22.c2 = 0.333333F;
		key22.c3 = 0.6667F;
		key22.c4 = 0.6667F;
		// Many third values here repeat those of key 21, for example 16 for second value 30. Only
		// some entries advance.
		key22.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 16), new SpriterRef(0, 23, 16), new SpriterRef(1, 24, 17),
			new SpriterRef(2, 25, 16), new SpriterRef(0, 26, 16), new SpriterRef(4, 27, 17),
			new SpriterRef(5, 28, 16), new SpriterRef(0, 31, 19), new SpriterRef(7, 16, 18),
			new SpriterRef(8, 17, 18), new SpriterRef(9, 18, 15), new SpriterRef(7, 22, 21),
			new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 19), new SpriterRef(13, 21, 15),
			new SpriterRef(14, 32, 4)
		};
		// The entries with second values 13 and 12 move again, now to positions 9 and 10. The
		// entries from 0, 7 to 11, 29 shift down to positions 11 through 14, and each fourth value
		// again matches its position.
		key22.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 16, 0), new SpriterObjectRef(12, 9, 15, 1),
			new SpriterObjectRef(3, 1, 15, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 15, 4), new SpriterObjectRef(2, 5, 15, 5),
			new SpriterObjectRef(6, 2, 15, 6), new SpriterObjectRef(4, 4, 15, 7),
			new SpriterObjectRef(5, 3, 15, 8), new SpriterObjectRef(14, 13, 15, 9),
			new SpriterObjectRef(13, 12, 16, 10), new SpriterObjectRef(0, 7, 15, 11),
			new SpriterObjectRef(7, 8, 16, 12), new SpriterObjectRef(11, 15, 15, 13),
			new SpriterObjectRef(11, 29, 15, 14), new SpriterObjectRef(8, 10, 15, 15),
			new SpriterObjectRef(10, 14, 15, 16), new SpriterObjectRef(9, 11, 15, 17)
		};
		SpriterMainlineKey[] mainline23 = anim.mainline;
		SpriterMainlineKey newKey23;
		SpriterMainlineKey key23 = newKey23 = new SpriterMainlineKey();
		mainline23[23] = newKey23;
		key23.time = 9402F;
		key23.curveType = SpriterCurveType.Bezier;
		key23.c1 = 0.570715F;
		key23.c2 = 0.333333F;
		key23.c3 = 0.6667F;
		key23.c4 = 0.6667F;
		key23.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 16), new SpriterRef(0, 23, 17), new SpriterRef(1, 24, 17),
			new SpriterRef(2, 25, 17), new SpriterRef(0, 26, 16), new SpriterRef(4, 27, 17),
			new SpriterRef(5, 28, 16), new SpriterRef(0, 31, 19), new SpriterRef(7, 16, 19),
			new SpriterRef(8, 17, 19), new SpriterRef(9, 18, 15), new SpriterRef(7, 22, 21),
			new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 19), new SpriterRef(13, 21, 16),
			new SpriterRef(14, 32, 4)
		};
		key23.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 16, 0), new SpriterObjectRef(12, 9, 15, 1),
			new SpriterObjectRef(3, 1, 15, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 15, 4), new SpriterObjectRef(2, 5, 15, 5),
			new SpriterObjectRef(6, 2, 15, 6), new SpriterObjectRef(4, 4, 15, 7),
			new SpriterObjectRef(5, 3, 15, 8), new SpriterObjectRef(14, 13, 15, 9),
			new SpriterObjectRef(13, 12, 16, 10), new SpriterObjectRef(0, 7, 15, 11),
			new SpriterObjectRef(7, 8, 16, 12), new SpriterObjectRef(11, 15, 15, 13),
			new SpriterObjectRef(11, 29, 15, 14), new SpriterObjectRef(8, 10, 15, 15),
			new SpriterObjectRef(10, 14, 15, 16), new SpriterObjectRef(9, 11, 15, 17)
		};
		SpriterMainlineKey[] mainline24 = anim.mainline;
		SpriterMainlineKey newKey24;
		SpriterMainlineKey key24 = newKey24 = new SpriterMainlineKey();
		mainline24[24] = newKey24;
		// This is the last key. Its third values are the highest used for each second value, so
		// the matching timelines must hold at least that many keys plus one. For example, second
		// value 31 reaches 20 here and needs 21 keys.
		key24.time = 9704F;
		key24.curveType = SpriterCurveType.Bezier;
		key24.c1 = 0.570715F;
		key24.c2 = 0.333333F;
		key24.c3 = 0.6667F;
		key24.c4 = 0.6667F;
		key24.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 17), new SpriterRef(0, 23, 17), new SpriterRef(1, 24, 17),
			new SpriterRef(2, 25, 18), new SpriterRef(0, 26, 16), new SpriterRef(4, 27, 18),
			new SpriterRef(5, 28, 17), new SpriterRef(0, 31, 20), new SpriterRef(7, 16, 19),
			new SpriterRef(8, 17, 20), new SpriterRef(9, 18, 15), new SpriterRef(7, 22, 21),
			new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 19), new SpriterRef(13, 21, 16),
			new SpriterRef(14, 32, 4)
		};
		key24.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 16, 0), new SpriterObjectRef(12, 9, 15, 1),
			new SpriterObjectRef(3, 1, 15, 2), new SpriterObjectRef(15, 33, 0, 3),
			new SpriterObjectRef(1, 6, 15, 4), new SpriterObjectRef(2, 5, 15, 5),
			new SpriterObjectRef(6, 2, 15, 6), new SpriterObjectRef(4, 4, 15, 7),
			new SpriterObjectRef(5, 3, 15, 8), new SpriterObjectRef(14, 13, 15, 9),
			new SpriterObjectRef(13, 12, 16, 10), new SpriterObjectRef(0, 7, 15, 11),
			new SpriterObjectRef(7, 8, 16, 12), new SpriterObjectRef(11, 15, 15, 13),
			new SpriterObjectRef(11, 29, 15, 14), new SpriterObjectRef(8, 10, 15, 15),
			new SpriterObjectRef(10, 14, 15, 16), new SpriterObjectRef(9, 11, 15, 17)
		};
		// The order of this array matters. Each ref's second value is a position in it, so
		// inserting, removing or swapping an entry breaks every key that points past that spot.
		anim.timelines = new SpriterTimeline[]
		{
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
			timeline5(), timeline6(), timeline7(), timeline8(), timeline9(),
			timeline10(), timeline11(), timeline12(), timeline13(), timeline14(),
			timeline15(), timeline16(), timeline17(), timeline18(), timeline19(),
			timeline20(), timeline21(), timeline22(), timeline23(), timeline24(),
			timeline25(), timeline26(), timeline27(), timeline28(), timeline29(),
			timeline30(), timeline31(), timeline32(), timeline33()
		};
		// This is an empty array rather than null, so code that loops over the event lines simply
		// does nothing for this animation.
		anim.eventlines = new SpriterEventline[0];
		// There is one sound line, and it holds a single key.
		anim.soundlines = new SpriterSoundlineKey[1][];
		anim.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey[] soundKeys = anim.soundlines[0];
		SpriterSoundlineKey newSoundKey;
		SpriterSoundlineKey soundKey = newSoundKey = new SpriterSoundlineKey();
		soundKeys[0] = newSoundKey;
		soundKey.name = "Gaston_Crying2";
		// This matches the time of mainline key 2, and it falls inside the 10000-unit length. In a
		// looping animation, the key is met once per cycle.
		soundKey.time = 600F;
		// Set to Linear with all c values at zero, the same way the Linear mainline keys are
		// written.
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0.0F;
		soundKey.c2 = 0.0F;
		soundKey.c3 = 0.0F;
		soundKey.c4 = 0.0F;
		// The file info and the other three arguments are passed through unchanged. Their meaning
		// comes from SpriterSound and SpriterFileInfo, not from this class.
		soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 48), true, 0.0F, 1F);
		// This returns the same instance that was filled through "anim".
		return animation;
	}
}
