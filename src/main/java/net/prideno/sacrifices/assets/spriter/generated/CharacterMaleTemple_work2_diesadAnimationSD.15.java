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
 * Generated class: do not modify
 */
public class CharacterMaleTemple_work2_diesadAnimationSD
{
	/**
	 * Builds a new animation on every call, and nothing is cached. A caller that wants to share
	 * one instance must keep the returned object itself.
	 */
	public static SpriterAnimation animation()
	{
		final SpriterAnimation anim = new SpriterAnimation();
		
		anim.name = "Temple_work2_diesad";
		// The length equals the time of the last mainline key, 13000, so that final key sits
		// exactly at the end of the animation.
		anim.length = 13000.0F;
		// Set to false, so this sequence is not marked to repeat; its keys run once from 0 to
		// 13000.
		anim.looping = false;
		
		// Mainline keys
		anim.mainline = new SpriterMainlineKey[22];
		
		// One variable is reused for all 22 mainline keys. Each chained assignment first stores
		// the new key in its array slot, so the field writes that follow land on that slot's
		// object. The array was sized to 22, so the filled slots 0..21 must stay in step with that
		// size: index 22 would throw, and a skipped index would stay null.
		SpriterMainlineKey key;
		key = anim.mainline[0] = new SpriterMainlineKey();
		// Mainline times rise strictly through the array, from 0 here to 13000 in the last slot.
		// Keep that order when inserting a key.
		key.time = 0.0F;
		// Bezier keys carry non-zero c1..c4, here 0.600666, 0, 0.6667 and 0.6667. The Linear keys
		// in this file leave all four at 0.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.600666F;
		key.c2 = 0.0F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		// In every bone ref the first argument is -1 or the position of an earlier entry in this
		// same array; for example, 7 points back to the entry whose second argument is 31.
		// Reordering these entries means renumbering those first arguments.
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 0),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0)
		};
		
		// The last argument of each object ref equals its position in this array, 0 through 18.
		// The first argument is -1 or a position among the 16 bone refs above; for example, 12
		// names the entry whose second argument is 19.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(15, 32, 0, 2),
			new SpriterObjectRef(3, 1, 0, 3),
			new SpriterObjectRef(1, 6, 0, 4),
			new SpriterObjectRef(2, 5, 0, 5),
			new SpriterObjectRef(6, 2, 0, 6),
			new SpriterObjectRef(4, 4, 0, 7),
			new SpriterObjectRef(5, 3, 0, 8),
			new SpriterObjectRef(0, 7, 0, 9),
			new SpriterObjectRef(7, 8, 0, 10),
			new SpriterObjectRef(11, 15, 0, 11),
			new SpriterObjectRef(11, 29, 0, 12),
			new SpriterObjectRef(14, 13, 0, 13),
			new SpriterObjectRef(13, 12, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17),
			new SpriterObjectRef(-1, 34, 0, 18)
		};
		
		key = anim.mainline[1] = new SpriterMainlineKey();
		// Compared with the key at 0, only the bone refs with second argument 31 and 22 change
		// their third argument, from 0 to 1. The object refs are identical.
		key.time = 1402.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 0),
			new SpriterRef(0, 23, 0),
			new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 0),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(15, 32, 0, 2),
			new SpriterObjectRef(3, 1, 0, 3),
			new SpriterObjectRef(1, 6, 0, 4),
			new SpriterObjectRef(2, 5, 0, 5),
			new SpriterObjectRef(6, 2, 0, 6),
			new SpriterObjectRef(4, 4, 0, 7),
			new SpriterObjectRef(5, 3, 0, 8),
			new SpriterObjectRef(0, 7, 0, 9),
			new SpriterObjectRef(7, 8, 0, 10),
			new SpriterObjectRef(11, 15, 0, 11),
			new SpriterObjectRef(11, 29, 0, 12),
			new SpriterObjectRef(14, 13, 0, 13),
			new SpriterObjectRef(13, 12, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17),
			new SpriterObjectRef(-1, 34, 0, 18)
		};
		
		key = anim.mainline[2] = new SpriterMainlineKey();
		key.time = 3005.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(15, 32, 1, 2),
			new SpriterObjectRef(3, 1, 1, 3),
			new SpriterObjectRef(1, 6, 1, 4),
			new SpriterObjectRef(2, 5, 1, 5),
			new SpriterObjectRef(6, 2, 1, 6),
			new SpriterObjectRef(4, 4, 1, 7),
			new SpriterObjectRef(5, 3, 1, 8),
			new SpriterObjectRef(0, 7, 1, 9),
			new SpriterObjectRef(7, 8, 1, 10),
			new SpriterObjectRef(11, 15, 1, 11),
			new SpriterObjectRef(11, 29, 1, 12),
			new SpriterObjectRef(14, 13, 1, 13),
			new SpriterObjectRef(13, 12, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17),
			new SpriterObjectRef(-1, 34, 1, 18)
		};
		
		key = anim.mainline[3] = new SpriterMainlineKey();
		key.time = 3500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(15, 32, 2, 2),
			new SpriterObjectRef(3, 1, 2, 3),
			new SpriterObjectRef(1, 6, 2, 4),
			new SpriterObjectRef(2, 5, 2, 5),
			new SpriterObjectRef(6, 2, 2, 6),
			new SpriterObjectRef(4, 4, 2, 7),
			new SpriterObjectRef(5, 3, 2, 8),
			new SpriterObjectRef(0, 7, 2, 9),
			new SpriterObjectRef(7, 8, 2, 10),
			new SpriterObjectRef(11, 15, 2, 11),
			new SpriterObjectRef(11, 29, 2, 12),
			new SpriterObjectRef(14, 13, 2, 13),
			new SpriterObjectRef(13, 12, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17),
			new SpriterObjectRef(-1, 34, 2, 18)
		};
		
		key = anim.mainline[4] = new SpriterMainlineKey();
		key.time = 4002.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// A third argument may repeat from the previous key. Those for 30, 23 and 24 stay at 2
		// while those for 16, 17, 22, 19 and 20 advance, so each second argument keeps its own
		// count.
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(15, 32, 2, 2),
			new SpriterObjectRef(3, 1, 2, 3),
			new SpriterObjectRef(1, 6, 2, 4),
			new SpriterObjectRef(2, 5, 2, 5),
			new SpriterObjectRef(6, 2, 2, 6),
			new SpriterObjectRef(4, 4, 2, 7),
			new SpriterObjectRef(5, 3, 2, 8),
			new SpriterObjectRef(0, 7, 2, 9),
			new SpriterObjectRef(7, 8, 2, 10),
			new SpriterObjectRef(11, 15, 2, 11),
			new SpriterObjectRef(11, 29, 2, 12),
			new SpriterObjectRef(14, 13, 2, 13),
			new SpriterObjectRef(13, 12, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17),
			new SpriterObjectRef(-1, 34, 2, 18)
		};
		
		key = anim.mainline[5] = new SpriterMainlineKey();
		key.time = 4504.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(15, 32, 2, 2),
			new SpriterObjectRef(3, 1, 2, 3),
			new SpriterObjectRef(1, 6, 2, 4),
			new SpriterObjectRef(2, 5, 2, 5),
			new SpriterObjectRef(6, 2, 2, 6),
			new SpriterObjectRef(4, 4, 2, 7),
			new SpriterObjectRef(5, 3, 2, 8),
			new SpriterObjectRef(0, 7, 2, 9),
			new SpriterObjectRef(7, 8, 2, 10),
			new SpriterObjectRef(11, 15, 2, 11),
			new SpriterObjectRef(11, 29, 2, 12),
			new SpriterObjectRef(14, 13, 2, 13),
			new SpriterObjectRef(13, 12, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17),
			new SpriterObjectRef(-1, 34, 2, 18)
		};
		
		key = anim.mainline[6] = new SpriterMainlineKey();
		key.time = 5627.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		
		// From this key on, the refs on 13 and 12 move up to positions 2 and 3 and the entries
		// after them shift down by two. The last argument is renumbered to match the new
		// positions, while the first arguments, 14 and 13, still name the same bone refs.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17),
			new SpriterObjectRef(-1, 34, 3, 18)
		};
		
		key = anim.mainline[7] = new SpriterMainlineKey();
		key.time = 6396.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7388F;
		key.c2 = 0.0F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17),
			new SpriterObjectRef(-1, 34, 4, 18)
		};
		
		// Keys 7 and 8, at 6396 and 6502, list identical refs and curve values; only their times
		// differ. The time 6502 is also used by the first eventline key and by the sound key.
		key = anim.mainline[8] = new SpriterMainlineKey();
		key.time = 6502.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7388F;
		key.c2 = 0.0F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17),
			new SpriterObjectRef(-1, 34, 4, 18)
		};
		
		key = anim.mainline[9] = new SpriterMainlineKey();
		key.time = 6599.0F;
		key.curveType = SpriterCurveType.Bezier;
		// These Bezier values, 0.2712, 0, 0.43594 and 0.995305, differ from the 0.6667 pair used
		// by the other Bezier keys.
		key.c1 = 0.2712F;
		key.c2 = 0.0F;
		key.c3 = 0.43594F;
		key.c4 = 0.995305F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		
		// Four object refs first appear at this key, on 35, 37, 40 and 41, each with third
		// argument 0 and appended at positions 19..22. The time 6599 is also shared by three
		// eventline keys.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17),
			new SpriterObjectRef(-1, 34, 4, 18),
			new SpriterObjectRef(7, 35, 0, 19),
			new SpriterObjectRef(-1, 37, 0, 20),
			new SpriterObjectRef(-1, 40, 0, 21),
			new SpriterObjectRef(-1, 41, 0, 22)
		};
		
		key = anim.mainline[10] = new SpriterMainlineKey();
		key.time = 7501.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.856905F;
		key.c2 = 0.0F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5)
		};
		
		// Of the refs added at 6599, only the one on 35 continues here, with third argument 1.
		// Those on 37, 40 and 41 are absent from here on, and 36 starts at 0 in position 20.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16),
			new SpriterObjectRef(9, 11, 5, 17),
			new SpriterObjectRef(-1, 34, 5, 18),
			new SpriterObjectRef(7, 35, 1, 19),
			new SpriterObjectRef(0, 36, 0, 20)
		};
		
		key = anim.mainline[11] = new SpriterMainlineKey();
		key.time = 8000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5)
		};
		
		// The third argument of the ref on 0 moves to 6 while the other long-lived object refs
		// stay at 5. The ref on 35 is dropped, leaving 20 entries.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16),
			new SpriterObjectRef(9, 11, 5, 17),
			new SpriterObjectRef(-1, 34, 5, 18),
			new SpriterObjectRef(0, 36, 1, 19)
		};
		
		key = anim.mainline[12] = new SpriterMainlineKey();
		key.time = 8100.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16),
			new SpriterObjectRef(9, 11, 5, 17),
			new SpriterObjectRef(-1, 34, 5, 18),
			new SpriterObjectRef(0, 36, 2, 19)
		};
		
		key = anim.mainline[13] = new SpriterMainlineKey();
		key.time = 8201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 6)
		};
		
		// The ref on 38 joins at position 20 with third argument 0.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(15, 32, 6, 4),
			new SpriterObjectRef(3, 1, 6, 5),
			new SpriterObjectRef(1, 6, 6, 6),
			new SpriterObjectRef(2, 5, 6, 7),
			new SpriterObjectRef(6, 2, 6, 8),
			new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10),
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12),
			new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14),
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(10, 14, 6, 16),
			new SpriterObjectRef(9, 11, 6, 17),
			new SpriterObjectRef(-1, 34, 6, 18),
			new SpriterObjectRef(0, 36, 3, 19),
			new SpriterObjectRef(0, 38, 0, 20)
		};
		
		key = anim.mainline[14] = new SpriterMainlineKey();
		key.time = 9008.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 11),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 13),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 7)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2),
			new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(15, 32, 7, 4),
			new SpriterObjectRef(3, 1, 7, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 7, 8),
			new SpriterObjectRef(4, 4, 7, 9),
			new SpriterObjectRef(5, 3, 7, 10),
			new SpriterObjectRef(0, 7, 7, 11),
			new SpriterObjectRef(7, 8, 7, 12),
			new SpriterObjectRef(11, 15, 7, 13),
			new SpriterObjectRef(11, 29, 7, 14),
			new SpriterObjectRef(8, 10, 7, 15),
			new SpriterObjectRef(10, 14, 7, 16),
			new SpriterObjectRef(9, 11, 7, 17),
			new SpriterObjectRef(-1, 34, 7, 18),
			new SpriterObjectRef(0, 36, 4, 19),
			new SpriterObjectRef(0, 38, 1, 20)
		};
		
		key = anim.mainline[15] = new SpriterMainlineKey();
		key.time = 9985.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 14),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 8)
		};
		
		// The ref on 42 is inserted at position 0, so every other entry's last argument rises by
		// one; the ref on 0 now sits at 1 and the new ref on 39 at 22.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 42, 0, 0),
			new SpriterObjectRef(-1, 0, 9, 1),
			new SpriterObjectRef(12, 9, 8, 2),
			new SpriterObjectRef(14, 13, 8, 3),
			new SpriterObjectRef(13, 12, 8, 4),
			new SpriterObjectRef(15, 32, 8, 5),
			new SpriterObjectRef(3, 1, 8, 6),
			new SpriterObjectRef(1, 6, 8, 7),
			new SpriterObjectRef(2, 5, 8, 8),
			new SpriterObjectRef(6, 2, 8, 9),
			new SpriterObjectRef(4, 4, 8, 10),
			new SpriterObjectRef(5, 3, 8, 11),
			new SpriterObjectRef(0, 7, 8, 12),
			new SpriterObjectRef(7, 8, 8, 13),
			new SpriterObjectRef(11, 15, 8, 14),
			new SpriterObjectRef(11, 29, 8, 15),
			new SpriterObjectRef(8, 10, 8, 16),
			new SpriterObjectRef(10, 14, 8, 17),
			new SpriterObjectRef(9, 11, 8, 18),
			new SpriterObjectRef(-1, 34, 8, 19),
			new SpriterObjectRef(0, 36, 5, 20),
			new SpriterObjectRef(0, 38, 2, 21),
			new SpriterObjectRef(-1, 39, 0, 22)
		};
		
		key = anim.mainline[16] = new SpriterMainlineKey();
		key.time = 10494.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 13),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 15),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 9)
		};
		
		// The refs on 36, 38 and 39 are gone. The ref on 42 moves to the end, at position 19, with
		// third argument 1.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(15, 32, 9, 4),
			new SpriterObjectRef(3, 1, 9, 5),
			new SpriterObjectRef(1, 6, 9, 6),
			new SpriterObjectRef(2, 5, 9, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(8, 10, 9, 15),
			new SpriterObjectRef(10, 14, 9, 16),
			new SpriterObjectRef(9, 11, 9, 17),
			new SpriterObjectRef(-1, 34, 9, 18),
			new SpriterObjectRef(-1, 42, 1, 19)
		};
		
		key = anim.mainline[17] = new SpriterMainlineKey();
		key.time = 10999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// These bone refs repeat the previous key unchanged.
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 13),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 15),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 9)
		};
		
		// Only two object refs remain, and both have first argument -1, so neither names a bone
		// ref.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 34, 9, 0),
			new SpriterObjectRef(-1, 42, 2, 1)
		};
		
		key = anim.mainline[18] = new SpriterMainlineKey();
		key.time = 11488.0F;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7338F;
		key.c2 = 0.0F;
		key.c3 = 0.6667F;
		key.c4 = 0.6667F;
		// This is an empty array, not null, so a loop over it sees zero entries. The object ref
		// below uses -1, the only first argument that names no position when there are no bone
		// refs.
		key.boneRefs = new SpriterRef[]
		{
			
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 42, 3, 0)
		};
		
		key = anim.mainline[19] = new SpriterMainlineKey();
		key.time = 11992.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			
		};
		
		// The ref on 43 is listed only in this key.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 42, 4, 0),
			new SpriterObjectRef(-1, 43, 0, 1)
		};
		
		key = anim.mainline[20] = new SpriterMainlineKey();
		key.time = 12096.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Only 30 and 23 come back, with third arguments 13 and 12. These continue their earlier
		// counts, 12 and 11 at 10999, rather than restarting.
		key.boneRefs = new SpriterRef[]
		{
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 12)
		};
		
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 34, 10, 0),
			new SpriterObjectRef(-1, 42, 5, 1)
		};
		
		key = anim.mainline[21] = new SpriterMainlineKey();
		// Equal to anim.length.
		key.time = 13000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.boneRefs = new SpriterRef[]
		{
			
		};
		
		// The ref on 34 reaches third argument 11 here. It is absent at 11488 and 11992 and
		// resumes its count afterwards: 9 at 10999, 10 at 12096, 11 here.
		key.objectRefs = new SpriterObjectRef[]
		{
			new SpriterObjectRef(-1, 34, 11, 0)
		};
		
		// timelineN sits at position N for N = 0..43, the same range the refs' second arguments
		// span. The order of this list must not change independently of those arguments.
		anim.timelines = new SpriterTimeline[]
		{
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35(),
			timeline36(),
			timeline37(),
			timeline38(),
			timeline39(),
			timeline40(),
			timeline41(),
			timeline42(),
			timeline43()
		};
		
		// Events
		
		anim.eventlines = new SpriterEventline[11];

		// The eventlines array was sized to 11, and slots 0..10 are filled below. As with the
		// mainline, the size and the indices have to change together.
		SpriterEventline evt;
		evt = anim.eventlines[0] = new SpriterEventline();
		// Each eventline has exactly one key, and every key time equals a mainline key time. In
		// slot order the times are 6502, 7501, 9985, 9008, 6599, 9985, 6599, 10494, 6599, 11992
		// and 11992.
		evt.name = "Heart_ev1#f#p#BloodSpill5";
		
		// Each keys array is sized to 1, so only index 0 is filled.
		evt.keys = new SpriterKey[1];

		SpriterKey evtKey;

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 6502.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		evt = anim.eventlines[1] = new SpriterEventline();
		evt.name = "BloodDrop_ev1#f#p#BloodDrop3";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 7501.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		evt = anim.eventlines[2] = new SpriterEventline();
		evt.name = "Blood_ev2#f#p#Sacrifice_blood2";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 9985.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		// Eventlines are not stored in time order: 9008 here follows 9985 in the previous slot.
		evt = anim.eventlines[3] = new SpriterEventline();
		evt.name = "Blood_ev1#f#p#Sacrifice_blood1";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 9008.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		evt = anim.eventlines[4] = new SpriterEventline();
		// Three Beam eventlines share the key time 6599.
		evt.name = "Beam_ev1#b#p#Sacrifice_beam";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 6599.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		evt = anim.eventlines[5] = new SpriterEventline();
		// This name and "Beam_ev2#end" both end in "#end" and share their first part with an
		// earlier eventline. Their keys fall at 9985 and 10494, after their partners' keys at 7501
		// and 6599.
		evt.name = "BloodDrop_ev1#end";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 9985.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		evt = anim.eventlines[6] = new SpriterEventline();
		evt.name = "Beam_ev2#b#p#Sacrifice_beam2";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 6599.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		evt = anim.eventlines[7] = new SpriterEventline();
		evt.name = "Beam_ev2#end";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 10494.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		evt = anim.eventlines[8] = new SpriterEventline();
		evt.name = "Beam_ev3#f#p#Sacrifice_beam3";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 6599.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		evt = anim.eventlines[9] = new SpriterEventline();
		evt.name = "Blood_ev3#f#p#Sacrifice_blood3";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 11992.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;
		
		evt = anim.eventlines[10] = new SpriterEventline();
		// Unlike the other names, this one has a '/'-separated path after its last '#'. It shares
		// its time, 11992, with the eventline in slot 9.
		evt.name = "Blood2#f#a#Sound/Activity/Sacrifice2";
		
		evt.keys = new SpriterKey[1];

		evtKey = evt.keys[0] = new SpriterKey();
		evtKey.time = 11992.0F;
		evtKey.curveType = SpriterCurveType.Linear;
		evtKey.c1 = 0.0F;
		evtKey.c2 = 0.0F;
		evtKey.c3 = 0.0F;
		evtKey.c4 = 0.0F;

		// Sound line
		anim.soundlines = new SpriterSoundlineKey[1][1];

		// soundlines is allocated as one line holding one key, so only [0][0] is filled below.
		SpriterSoundlineKey sndKey;

		sndKey = anim.soundlines[0][0] = new SpriterSoundlineKey();
		sndKey.name = "Arthur_Death2";
		// Same time as the first eventline key and mainline key 8.
		sndKey.time = 6502.0F;
		sndKey.curveType = SpriterCurveType.Linear;
		sndKey.c1 = 0.0F;
		sndKey.c2 = 0.0F;
		sndKey.c3 = 0.0F;
		sndKey.c4 = 0.0F;
		sndKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0.0F, 1.0F);

		// The returned object holds the 22 mainline keys, 44 timelines, 11 eventlines and one
		// soundline built above.
		return anim;
	}
}
