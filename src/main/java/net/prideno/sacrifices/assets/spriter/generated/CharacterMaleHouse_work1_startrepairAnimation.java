/*
 * Builds one Spriter animation, "House_work1_startrepair", entirely in memory from hard-coded
 * constants, with no I/O and no static state. animation() is the only public entry. It fills four
 * mainline keys, at times 0, 300, 600 and 800. Each mainline key holds bone and object references
 * that point by integer position into the 36 timelines it creates by calling timeline0() through
 * timeline35() in order. Each timeline method returns a new timeline whose keys hold either a
 * sprite pose (objectInfo with a file reference) or a bone pose (boneInfo). Only four bone
 * timelines change between keys, and only in their third value. A tool sprite is referenced from
 * 300 onward, and one event key sits at time 0.
 */
package net.prideno.sacrifices.assets.spriter.generated;

@SuppressWarnings("all")
public class CharacterMaleHouse_work1_startrepairAnimation {
	/**
	 * Returns the "shadow" sprite timeline, stored at timelines[0]. Every mainline key points
	 * objectRefs slot 0 at it with parent -1, so it hangs from no bone. Its three keys carry
	 * identical values, so the shadow keeps one pose for the whole length of 800.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline0() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="shadow";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		// The array length must equal the number of key blocks that follow. A larger length would
		// leave null entries for any later walk over keys to hit. A smaller one would throw
		// ArrayIndexOutOfBoundsException at the extra assignment.
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			// Each key is built inside its own brace block so the local name key can be reused.
			// The key goes into the array before its fields are set; this works because the array
			// slot holds the reference, so later field writes show through it.
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			// Spin is 0 on almost every key in this class. Only the four bone timelines whose
			// third value changes (timeline19, timeline20, timeline31 and timeline33) carry 1 or
			// -1.
			key.spin=0;
			// Key times share the scale of anim.length (800). The keys of each timeline are listed
			// in ascending time, and mainline key indices count positions in this array, not
			// times.
			key.time=0f;
			// Every key in this class, whether mainline, timeline or event, uses Linear with c1 to
			// c4 at zero. In Spriter's format those four coefficients only shape the non-linear
			// curve types.
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// The sprite pose takes eight numbers and a SpriterFileInfo pair. The first three vary
			// per sprite. The fourth is 1 except on thigh_left, thigh_right and the two chest
			// sprites. The fifth is 1 on every key. The sixth is 1 except on PatchObject. The two
			// ints are 0, 0 on every sprite key.
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			// A key repeating key 0's pose is still needed at 600, because mainline[2] asks this
			// timeline for key index 1 and mainline[3] for key index 2. The array must therefore
			// hold at least three entries, in this order.
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			// The last key sits at 800, equal to anim.length, so mainline[3] at 800 has a key
			// index 2 that matches its own time.
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		}
		return obj;
	}
	/**
	 * Returns the "feet_right" sprite timeline (timelines[1]). objectRefs slot 5 (slot 6 once the
	 * tool appears at 300) parents it to boneRefs slot 3, the bone_012 timeline. That bone hangs
	 * from bone_011 and bone_010 in slots 2 and 1, which sit under the root bone_000. None of
	 * these bones change, so the sprite stays still.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline1() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="feet_right";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// File reference (0, 1). The sprites in timelines 0 to 15 all use first int 0 and
			// between them cover second ints 0 to 15. Y_head takes 9, so past timeline8 the second
			// int no longer equals the timeline index.
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		}
		return obj;
	}
	/**
	 * Returns "feet_left" (timelines[2]). objectRefs slot 8 (9 after 300) parents it to boneRefs
	 * slot 6, the bone_014 timeline. That bone ends the chain bone_009, bone_013, bone_014, which
	 * starts at the root.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline2() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="feet_left";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		}
		return obj;
	}
	/**
	 * Returns "leg_left" (timelines[3]), parented through objectRefs slot 10 (11 after 300) to
	 * boneRefs slot 5, bone_013. Like the other three leg and thigh sprites, its third value is
	 * 90. None of its ancestor bones change, so it holds still for the whole run.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline3() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="leg_left";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		}
		return obj;
	}
	/**
	 * Returns "thigh_left" (timelines[4]), hung from boneRefs slot 4 (bone_009) through objectRefs
	 * slot 9 (10 after 300). Its fourth value, 0.748739, equals the fourth value on the bone_013
	 * timeline.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline4() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="thigh_left";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// The fourth value 0.748739 is the only sprite value below 1 in that position in this
			// class.
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		}
		return obj;
	}
	/**
	 * Returns "leg_right" (timelines[5]), parented through objectRefs slot 7 (8 after 300) to
	 * boneRefs slot 2, bone_011, the middle link of the bone_010, bone_011, bone_012 chain.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline5() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="leg_right";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		}
		return obj;
	}
	/**
	 * Returns "thigh_right" (timelines[6]), parented through objectRefs slot 6 (7 after 300) to
	 * boneRefs slot 1, bone_010. Its fourth value, 1.231063, matches the bone_011 timeline's
	 * fourth value, in the same way thigh_left's matches bone_013.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline6() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="thigh_right";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		}
		return obj;
	}
	/**
	 * Returns "Y_chest2" (timelines[7]). objectRefs slot 11 (12 after 300) hangs it directly from
	 * boneRefs slot 0, the root bone_000, so no moving bone sits above it. Its fourth value,
	 * 1.54812, is shared with Y_chest and with the bone_002, bone_005 and bone_008 timelines.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline7() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="Y_chest2";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		}
		return obj;
	}
	/**
	 * Returns "Y_chest" (timelines[8]). Its own three keys never change. objectRefs slot 12 (13
	 * after 300) parents it to boneRefs slot 7, bone_001, whose third value goes 0, then 6.560191,
	 * then 2.208136. Under Spriter's parent-relative placement, the chest therefore moves with
	 * that bone.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline8() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="Y_chest";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		}
		return obj;
	}
	/**
	 * Returns "Y_arm_right" (timelines[9]), parented through objectRefs slot 1 to boneRefs slot
	 * 12, the bone_005 timeline. That bone is one of the four that change, and it hangs from
	 * bone_001, which also changes, so two moving bones affect where this sprite lands.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline9() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="Y_arm_right";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		}
		return obj;
	}
	/**
	 * Returns "Y_arm_left" (timelines[10]), parented through objectRefs slot 15 (16 after 300) to
	 * boneRefs slot 8, bone_002. That bone's keys are constant, but it hangs from bone_001, which
	 * moves.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline10() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="Y_arm_left";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		}
		return obj;
	}
	/**
	 * Returns "Y_forearm_left" (timelines[11]), parented through objectRefs slot 17 (18 after 300)
	 * to boneRefs slot 9, bone_003, the link below bone_002. All three keys share one pose.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline11() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="Y_forearm_left";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		}
		return obj;
	}
	/**
	 * Returns "Y_forearm_right" (timelines[12]), parented through objectRefs slot 3 to boneRefs
	 * slot 13, bone_006. Between 300 and 600 that bone's third value goes from 4.214084 to
	 * 296.614230, crossing 0/360.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline12() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="Y_forearm_right";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		}
		return obj;
	}
	/**
	 * Returns "hand_right" (timelines[13]), parented through objectRefs slot 2 to boneRefs slot
	 * 14, bone_007. That bone's keys are constant, but it sits under bone_006, bone_005 and
	 * bone_001, all three of which change.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline13() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="hand_right";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		}
		return obj;
	}
	/**
	 * Returns "hand_left" (timelines[14]), parented through objectRefs slot 16 (17 after 300) to
	 * boneRefs slot 10, bone_004. That bone ends the chain bone_001, bone_002, bone_003, bone_004.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline14() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="hand_left";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		}
		return obj;
	}
	/**
	 * Returns "Y_head" (timelines[15]), parented through objectRefs slot 13 (14 after 300) to
	 * boneRefs slot 11, bone_008, which hangs from bone_001. Its file reference (0, 9) is the one
	 * body sprite whose second int is out of step with its timeline index.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline15() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="Y_head";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// The first value is negative here (-5.025263), while TopHead under the same bone uses
			// 36.196700. The third values of the two sprites differ only past the fifth decimal.
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		}
		return obj;
	}
	/**
	 * Returns the bone_002 timeline (timelines[16]), the first bone timeline. From here on, every
	 * timeline fills boneInfo instead of objectInfo, except TopHead, PatchObject, Center and
	 * tool_small_001. boneRefs slot 8 places this bone under slot 7, bone_001.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline16() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="bone_002";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// Bone timelines number their objectId 0 to 15 in timeline order (bone_002 is 0, bone_044
		// is 15), while every sprite timeline uses 0. The bone-ref slot is a separate numbering:
		// bone_002 sits in slot 8.
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// A bone pose has six values and no file reference. The last two are 1 on every bone
			// key in this class, and within one timeline only the third value ever changes between
			// keys.
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.229910f, 3.425354f, 195.422000f, 1.548120f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.229910f, 3.425354f, 195.422000f, 1.548120f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.229910f, 3.425354f, 195.422000f, 1.548120f, 1f, 1f);
		}
		return obj;
	}
	/**
	 * Returns bone_003 (timelines[17]), boneRefs slot 9 under slot 8. All three keys share one
	 * pose, with third value 332.313080.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline17() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="bone_003";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		obj.objectId=1;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);
		}
		return obj;
	}
	/**
	 * Returns bone_004 (timelines[18]), boneRefs slot 10 under slot 9. It is constant across its
	 * three keys and is the parent of hand_left.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline18() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="bone_004";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		obj.objectId=2;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.872980f, -1.747678f, 348.562130f, 1f, 1f, 1f);
		}
		return obj;
	}
	/**
	 * Returns bone_005 (timelines[19]), boneRefs slot 12 under bone_001 in slot 7. It is one of
	 * two bone timelines with four keys, at 0, 300, 600 and 800. These line up one to one with the
	 * four mainline keys, so mainline key i refers to key i here.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline19() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="bone_005";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		obj.objectId=3;
		// Length 4 here, not 3, because this bone has a distinct pose at 300. mainline[3] asks for
		// key index 3, so shrinking the array would leave that reference without a key.
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			// Spin alternates 1, -1, 1, -1 across the keys. Read with Spriter's convention, 1
			// turns the angle upward and -1 downward, from a key toward the next one. Each spin
			// matches the direction in which the third value next moves: 165.65 up to 198.57, down
			// to 170.18, then up to 174.42.
			key.spin=1;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// Worked example, assuming Linear blends keys in proportion to time: at time 150,
			// halfway from 0 to 300, the third value would be 165.650670 + 0.5 × 32.918430 =
			// 182.109885.
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.794230f, 165.650670f, 1.548120f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=-1;
			key.time=300f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// The third value drops 28.388510 to 170.180590 by 600. The first, second and fourth
			// values stay 62.029007, 34.794230 and 1.548120 on all four keys.
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.794230f, 198.569100f, 1.548120f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=1;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// The third value rises 4.239760 to 174.420350 by 800, so the bone ends 8.769680 above
			// where it started.
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.794230f, 170.180590f, 1.548120f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[3] = key;
			// Under the same convention, the spin on the last key has no next key to apply to,
			// since anim.looping is false.
			key.spin=-1;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.794230f, 174.420350f, 1.548120f, 1f, 1f);
		}
		return obj;
	}
	/**
	 * Returns bone_006 (timelines[20]), boneRefs slot 13 under bone_005 in slot 12; it is the
	 * other four-key bone timeline. Its third value crosses 0/360 between 300 and 600, and there
	 * the spin sign decides how far it turns.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline20() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="bone_006";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		obj.objectId=4;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			// Keys 0 and 1 both carry -1. The third value goes down from 7.278332 to 4.214084 by
			// 300, a drop of 3.064248.
			key.spin=-1;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=-1;
			key.time=300f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 4.214084f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			// Spin is 0 on key 2, and key 3 holds the same 296.614230, so the value is flat from
			// 600 to 800 whatever the spin.
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// Worked example of the wrap: key 1 has spin -1, so under Spriter's convention
			// 4.214084 turns downward through 0 to 296.614230 (that is, -63.385770), a sweep of
			// 67.599854. Had key 1 carried spin 1, the same pair would mean an upward sweep of
			// 292.400146.
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 296.614230f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin=1;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f, 296.614230f, 1f, 1f, 1f);
		}
		return obj;
	}
	/**
	 * Returns bone_007 (timelines[21]), boneRefs slot 14 under bone_006. Its own three keys are
	 * identical. It sits between the moving bone_006 and bone_044, so hand_right and everything
	 * under bone_044 also depend on bone_006's turn.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline21() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="bone_007";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		obj.objectId=5;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.911115f, -0.350420f, 353.424840f, 1f, 1f, 1f);
		}
		return obj;
	}
	/**
	 * Returns bone_008 (timelines[22]), boneRefs slot 11 under bone_001. Both Y_head and TopHead
	 * hang from it. It is constant, with third value 0 and fourth value 1.548120.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline22() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="bone_008";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		obj.objectId=6;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);
		}
		return obj;
	}
	/**
	 * Returns bone_010 (timelines[23]), boneRefs slot 1 directly under the root. thigh_right hangs
	 * from it, and bone_011 follows it in the chain. It is constant.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline23() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="bone_010";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		obj.objectId=7;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.090340f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		}
		return obj;
	}
	/**
	 * Returns bone_011 (timelines[24]), boneRefs slot 2 under slot 1. leg_right hangs from it.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline24() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="bone_011";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		obj.objectId=8;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		}
		return obj;
	}
	/**
	 * Returns bone_012 (timelines[25]), boneRefs slot 3 under slot 2, the end of that chain.
	 * feet_right hangs from it.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline25() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="bone_012";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		obj.objectId=9;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f, 321.519800f, 1f, 1f, 1f);
		}
		return obj;
	}
	/**
	 * Returns bone_009 (timelines[26]), boneRefs slot 4 directly under the root, which starts the
	 * second chain leading to bone_013 and bone_014. Its timeline index is 26 although its name
	 * sorts before bone_010's. References use array positions, so the name numbers imply no order.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline26() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="bone_009";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		obj.objectId=10;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// The fourth value, 2.067637, is the largest fourth value among the bones in this
			// class.
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		return obj;
	}
	/**
	 * Returns bone_013 (timelines[27]), boneRefs slot 5 under slot 4. leg_left hangs from it.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline27() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="bone_013";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		obj.objectId=11;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.523380f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		return obj;
	}
	/**
	 * Returns bone_014 (timelines[28]), boneRefs slot 6 under slot 5. feet_left hangs from it.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline28() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="bone_014";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		obj.objectId=12;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f, 322.603400f, 1f, 1f, 1f);
		}
		return obj;
	}
	/**
	 * Returns the "TopHead" sprite (timelines[29]). Like Y_head, it is parented to bone_008
	 * (boneRefs slot 11), and it takes the objectRefs slot right after Y_head's (14 before 300, 15
	 * after). Its file reference (3, 0) is the only one with first int 3.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline29() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="TopHead";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// The third value 270.725220 matches Y_head's 270.72522, so the two sprites under
			// bone_008 share one orientation.
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.196700f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		return obj;
	}
	/**
	 * Returns bone_000 (timelines[30]), the root. boneRefs slot 0 gives it parent -1 in every
	 * mainline key, and boneRefs slots 1, 4 and 7, plus Y_chest2, hang from it directly.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline30() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="bone_000";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		obj.objectId=13;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// Its fourth value, 0.645945, is the smallest fourth value on any bone in this class.
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		}
		return obj;
	}
	/**
	 * Returns bone_001 (timelines[31]), boneRefs slot 7 under the root. It has keys at 0, 300 and
	 * 800 only, so mainline[2] at 600 refers to key 1 (time 300) and mainline[3] to key 2. With
	 * Linear blending, the value at 600 would be 6.560191 - 0.6 × 4.352055 = 3.948958.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline31() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="bone_001";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		obj.objectId=14;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			// Spin 1, with the third value rising from 0 to 6.560191 by 300.
			key.spin=1;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			// Spin -1 matches the drop to 2.208136 at 800. The last key repeats -1.
			key.spin=-1;
			key.time=300f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f, 6.560191f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=-1;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f, 2.208136f, 1f, 1f, 1f);
		}
		return obj;
	}
	/**
	 * Returns "PatchObject" (timelines[32]). It hangs from bone_044 in boneRefs slot 15 through
	 * objectRefs slot 4 in every mainline key. It therefore sits at the end of the chain bone_001,
	 * bone_005, bone_006, bone_007, bone_044, which holds all four changing bones.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline32() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="PatchObject";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// Its sixth value is 0 where every other sprite key in this class has 1. Its file
			// reference (0, 16) is the next one after the 0 to 15 used by timelines 0 to 15.
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f, -0.090678f, 181.027040f, 1f, 1f, 0f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		return obj;
	}
	/**
	 * Returns bone_044 (timelines[33]), boneRefs slot 15 under bone_007. It is the deepest bone
	 * and the parent of both PatchObject and tool_small_001. It has four keys, one per mainline
	 * key, so mainline key i refers to key i.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline33() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="bone_044";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		obj.objectId=15;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			// Spin -1, with the third value falling from 268.635620 to 184.268500 by 300. The drop
			// is 84.367120, so the sweep does not cross 0/360.
			key.spin=-1;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			// Spin 1, with a rise of 82.261860 to 266.530360 by 600, which brings it back to
			// within 2.105260 of its start.
			key.spin=1;
			key.time=300f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f, 184.268500f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			// Keys 2 and 3 hold the same 266.530360, so bone_044 stays still from 600 to 800.
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f, 266.530360f, 1f, 1f, 1f);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin=1;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f, 266.530360f, 1f, 1f, 1f);
		}
		return obj;
	}
	/**
	 * Returns the "Center" sprite (timelines[34]), which every mainline key places in the last
	 * objectRefs slot with parent -1. Its values are x 0, y 32 and third value 0, with file
	 * reference (18, 5), the only one with first int 18.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline34() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="Center";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 5));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 5));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 5));
		}
		return obj;
	}
	/**
	 * Returns "tool_small_001" (timelines[35]), parented to bone_044 (boneRefs slot 15). Unlike
	 * every other timeline, its first key is at 300, not 0. mainline[0] has no reference to it, so
	 * it is absent at the start and referenced from mainline[1] onward.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline35() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		obj.name="tool_small_001";
		obj.objectType=net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		obj.objectId=0;
		obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin=0;
			// Key index 0 is at time 300. mainline[1] (time 300) refers to it as key 0, and
			// mainline[2] and mainline[3] refer to keys 1 and 2, so the mainline's key indices
			// follow this array, not the clock.
			key.time=300f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.908285f, 0.088156f, 173.853260f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 8));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin=0;
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.908285f, 0.088156f, 173.853260f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 8));
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin=0;
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.objectInfo =	new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.908285f, 0.088156f, 173.853260f, 1f, 1f, 1f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(2, 8));
		}
		return obj;
	}
	/**
	 * Assembles the full animation on each call. It sets the header, fills four mainline keys
	 * inline, attaches 36 newly built timelines, one event line and an empty sound-line array,
	 * then returns the result. Nothing is cached, so every call allocates a new, independent
	 * structure that callers may change without affecting the next call.
	 */
	public static net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation() {
		net.prideno.sacrifices.utils.spriter.data.SpriterAnimation anim = new net.prideno.sacrifices.utils.spriter.data.SpriterAnimation();
		anim.name="House_work1_startrepair";
		// Equals the time of the last mainline key and of the last key in every timeline: 800.
		anim.length=800f;
		// With looping false, the time-0 and time-800 poses need not match. bone_005, for one,
		// starts at 165.650670 and ends at 174.420350.
		anim.looping=false;
		// Four mainline keys, at 0, 300, 600 and 800. Each one lists, by position, every bone and
		// sprite reference used from its time until the next key.
		anim.mainline = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey[4];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			anim.mainline[0] = key;
			key.time=0f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			// Sixteen bone references per mainline key. Each parent value is -1 or a lower slot in
			// this same array (slot 13's parent is 12, for example), so walking the slots in order
			// always reaches a parent before its child.
			key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			// Each SpriterRef reads as parent slot, timeline index and key index. This one is the
			// root: parent -1, timeline 30 (bone_000), key 0.
			key.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 0);
			key.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 0);
			key.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 0);
			// Slot 4 returns to the root as parent and starts the second chain (bone_009,
			// bone_013, bone_014), alongside slots 1 to 3.
			key.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 0);
			key.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 0);
			key.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 0);
			// Slot 7, bone_001, heads the branch from which every bone in slots 8 to 15 descends.
			key.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 0);
			key.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 0);
			key.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 0);
			key.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 0);
			// Slots 8, 11 and 12 all take slot 7 as parent, so bone_001 branches three ways.
			key.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 0);
			key.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 0);
			key.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 0);
			key.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 0);
			// Slot 15, bone_044, is the deepest bone, five links below the root through slots 7,
			// 12, 13 and 14.
			key.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 33, 0);
			// Nineteen object references at time 0, one fewer than in later keys, because
			// tool_small_001 has no key before 300. Each SpriterObjectRef reads as parent bone
			// slot, timeline index and key index, followed by a last value that equals its own
			// slot index.
			key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[19];
			// The shadow, with no parent bone.
			key.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 0, 0);
			// Slots 1 to 4 hold Y_arm_right, hand_right, Y_forearm_right and PatchObject, under
			// bone slots 12, 14, 13 and 15 in that order.
			key.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 32, 0, 4);
			// Slots 5 to 10 hold the six leg-chain sprites, each under one of bone slots 1 to 6.
			key.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 0, 5);
			key.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 0, 6);
			key.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 0, 7);
			key.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 0, 8);
			key.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 0, 9);
			key.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 0, 10);
			key.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 0, 11);
			key.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 0, 12);
			key.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 0, 13);
			key.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 0, 14);
			key.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 0, 15);
			key.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 0, 16);
			key.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 0, 17);
			// Center takes the last slot: 18 here, and 19 once the tool is added.
			key.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			anim.mainline[1] = key;
			// The key at time 300. It differs from mainline[0] only in the key indices of the
			// moving bones and in the extra tool reference.
			key.time=300f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			key.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 0);
			key.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 0);
			key.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 0);
			key.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 0);
			key.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 0);
			key.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 0);
			// bone_001 moves to key 1 here because its timeline has a key at 300.
			key.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 1);
			key.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 0);
			key.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 0);
			key.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 0);
			key.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 0);
			// Slots 12 and 13 (bone_005, bone_006), and slot 15 (bone_044) below, step to key 1,
			// their 300 keys.
			key.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 1);
			key.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 1);
			// Slot 14 keeps key 0, because bone_007's keys are at 0, 600 and 800, and 0 is the
			// latest of them not after 300.
			key.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 0);
			key.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 33, 1);
			// Twenty object references from this key onward.
			key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[20];
			key.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 32, 0, 4);
			// tool_small_001 enters at slot 5, under bone_044, on key 0. Every reference after it
			// moves one slot later, and its last value moves with it: feet_right goes from 5 to 6,
			// and Center from 18 to 19.
			key.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 35, 0, 5);
			key.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			anim.mainline[2] = key;
			// Time 600. Every three-key timeline with keys at 0, 600 and 800 moves to key 1.
			key.time=600f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			key.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 1);
			key.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 1);
			key.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 1);
			key.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 1);
			key.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 1);
			key.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 1);
			// bone_001 stays on key 1, because its keys are at 0, 300 and 800, and 300 is the
			// latest of them not after 600.
			key.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 1);
			key.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 1);
			key.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 1);
			key.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 1);
			key.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 1);
			// The four-key timelines (bone_005 here, bone_006 in the next slot, and bone_044)
			// reach key 2 at 600.
			key.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 2);
			key.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 2);
			key.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 1);
			key.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 33, 2);
			key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[20];
			// Sprite references advance to key 1 as well, though each sprite's pose at 600 equals
			// its pose at its first key.
			key.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 32, 1, 4);
			// The tool's key 1 is its 600 key, since its array starts at 300.
			key.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 35, 1, 5);
			key.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey key = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
			anim.mainline[3] = key;
			// Time 800, the end. Three-key timelines sit on key 2 and four-key ones on key 3.
			key.time=800f;
			key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
			key.c1=0f;
			key.c2=0f;
			key.c3=0f;
			key.c4=0f;
			key.boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
			key.boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 30, 2);
			key.boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 23, 2);
			key.boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 24, 2);
			key.boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 25, 2);
			key.boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 26, 2);
			key.boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 27, 2);
			key.boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 28, 2);
			key.boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 31, 2);
			key.boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 16, 2);
			key.boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 17, 2);
			key.boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 18, 2);
			key.boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 22, 2);
			// bone_005, bone_006 and bone_044 are on their fourth key, while bone_001 in slot 7 is
			// on key 2, its last.
			key.boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 19, 3);
			key.boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 20, 3);
			key.boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 21, 2);
			key.boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 33, 3);
			key.objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[20];
			key.objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 0, 2, 0);
			key.objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 9, 2, 1);
			key.objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 13, 2, 2);
			key.objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 12, 2, 3);
			key.objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 32, 2, 4);
			// The tool is on key 2, its 800 key.
			key.objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 35, 2, 5);
			key.objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 1, 2, 6);
			key.objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 6, 2, 7);
			key.objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 5, 2, 8);
			key.objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 2, 2, 9);
			key.objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 4, 2, 10);
			key.objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 3, 2, 11);
			key.objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 7, 2, 12);
			key.objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 8, 2, 13);
			key.objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 15, 2, 14);
			key.objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 29, 2, 15);
			key.objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 10, 2, 16);
			key.objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 14, 2, 17);
			key.objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 11, 2, 18);
			key.objectRefs[19] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 2, 19);
		}
		// Thirty-six slots. Each timeline's position here is the timeline index that every
		// mainline reference uses. Reordering these assignments would attach poses to the wrong
		// bones and sprites without any error.
		anim.timelines = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline[36];
		// Each helper is called once per animation() call and its result stored directly, so no
		// timeline object is shared between two animations.
		anim.timelines[0] = timeline0();
		anim.timelines[1] = timeline1();
		anim.timelines[2] = timeline2();
		anim.timelines[3] = timeline3();
		anim.timelines[4] = timeline4();
		anim.timelines[5] = timeline5();
		anim.timelines[6] = timeline6();
		anim.timelines[7] = timeline7();
		anim.timelines[8] = timeline8();
		anim.timelines[9] = timeline9();
		anim.timelines[10] = timeline10();
		anim.timelines[11] = timeline11();
		anim.timelines[12] = timeline12();
		anim.timelines[13] = timeline13();
		anim.timelines[14] = timeline14();
		anim.timelines[15] = timeline15();
		anim.timelines[16] = timeline16();
		anim.timelines[17] = timeline17();
		anim.timelines[18] = timeline18();
		anim.timelines[19] = timeline19();
		anim.timelines[20] = timeline20();
		anim.timelines[21] = timeline21();
		anim.timelines[22] = timeline22();
		anim.timelines[23] = timeline23();
		anim.timelines[24] = timeline24();
		anim.timelines[25] = timeline25();
		anim.timelines[26] = timeline26();
		anim.timelines[27] = timeline27();
		anim.timelines[28] = timeline28();
		anim.timelines[29] = timeline29();
		anim.timelines[30] = timeline30();
		anim.timelines[31] = timeline31();
		anim.timelines[32] = timeline32();
		anim.timelines[33] = timeline33();
		anim.timelines[34] = timeline34();
		anim.timelines[35] = timeline35();
		// One event line and no others.
		anim.eventlines = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline[1];
		{
			net.prideno.sacrifices.utils.spriter.data.SpriterEventline obj = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline();
			anim.eventlines[0] = obj;
			// The name is stored verbatim, including its '#'-separated parts; nothing in this
			// class splits it.
			obj.name="PackAway#f#a#Sound/Activity/Pack_Away_1";
			// Unlike the timeline blocks, the key variable here is declared outside its block and
			// assigned inside it.
			net.prideno.sacrifices.utils.spriter.data.SpriterKey key;
			obj.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterKey[1];
			{
				key = new net.prideno.sacrifices.utils.spriter.data.SpriterKey();
				obj.keys[0] = key;
				// Its single key is at time 0, so the event sits at the very start of the run and
				// at no other time.
				key.time=0f;
				key.curveType=net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
				key.c1=0f;
				key.c2=0f;
				key.c3=0f;
				key.c4=0f;
			}
		}
		// An outer array of length 0: code looping over soundlines finds no sound lines and meets
		// no null.
		anim.soundlines = new net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey[0][];
		// Returns the finished structure; nothing else holds a reference to it.
		return anim;
	}
}
