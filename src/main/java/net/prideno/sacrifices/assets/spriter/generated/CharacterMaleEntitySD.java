/*
 * Builds and returns a SpriterFasterEntity for the "Male" entity described by the Character.scml
 * path. The one static method first fills a libGDX ObjectMap, calling one generated animation
 * factory per string key, 485 put calls in all. It then lists 22 bone descriptors in a fixed-order
 * array. Finally it hands both, together with the result of a files factory and a character-maps
 * factory, to the SpriterFasterEntity constructor. No fields hold state between calls, so each
 * call rebuilds every input before the constructor runs.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.SpriterFasterEntity;

/**
 * Declares no fields and only one static method, so the class keeps nothing between calls and an
 * instance would add no behaviour.
 */
public class CharacterMaleEntitySD    {
	
	/**
	 * Each call creates a new map and a new array and calls every animation factory again before
	 * constructing a new entity, so two calls never return the same entity object. A caller that
	 * calls it often pays for all 485 factory calls each time. If any factory or the constructor
	 * throws, the exception leaves this method and the half-built map is simply discarded, because
	 * it is a local variable.
	 */
	public static SpriterFasterEntity spriterEntity () {
		
		// The map starts at the no-argument default capacity, so it rehashes several times while
		// the 485 puts go in. Lookups are by String.equals, so keys are exact and case-sensitive,
		// and get on an absent key returns null. ObjectMap does not keep insertion order, so code
		// that iterates this map sees entries in hash order, not in the order listed below.
		ObjectMap<String, net.prideno.sacrifices.utils.spriter.data.SpriterAnimation> animationMap = new ObjectMap<String, net.prideno.sacrifices.utils.spriter.data.SpriterAnimation>();
		// Each put pairs a key string with the factory class whose name is "CharacterMale", then
		// the key, then "AnimationSD". For example, "Idle" gets
		// CharacterMaleIdleAnimationSD.animation(). The four parkour keys further down are the one
		// departure from this pattern. If two puts ever shared a key, ObjectMap.put would keep
		// only the later value, so a new entry needs a key not already used here.
		animationMap.put("Idle", CharacterMaleIdleAnimationSD.animation());
		// Six merchant keys are put here: one set-store key, four numbered selling keys and one
		// leave key. A caller that builds a selling key from a number must stay within 1 to 4. For
		// example, "Merchant_Selling" + 3 finds the third entry, while + 5 gets null from
		// ObjectMap.get.
		animationMap.put("Merchant_Setstore", CharacterMaleMerchant_SetstoreAnimationSD.animation());
		animationMap.put("Merchant_Selling1", CharacterMaleMerchant_Selling1AnimationSD.animation());
		animationMap.put("Merchant_Selling2", CharacterMaleMerchant_Selling2AnimationSD.animation());
		animationMap.put("Merchant_Selling3", CharacterMaleMerchant_Selling3AnimationSD.animation());
		animationMap.put("Merchant_Selling4", CharacterMaleMerchant_Selling4AnimationSD.animation());
		animationMap.put("Merchant_Leave", CharacterMaleMerchant_LeaveAnimationSD.animation());
		// These four keys are separate strings. ObjectMap does no prefix matching, so
		// get("Preview_Idle") returns only the unsuffixed entry and never one of the Short, Medium
		// or Long variants.
		animationMap.put("Preview_Idle", CharacterMalePreview_IdleAnimationSD.animation());
		animationMap.put("Preview_Idle_Short", CharacterMalePreview_Idle_ShortAnimationSD.animation());
		animationMap.put("Preview_Idle_Medium", CharacterMalePreview_Idle_MediumAnimationSD.animation());
		animationMap.put("Preview_Idle_Long", CharacterMalePreview_Idle_LongAnimationSD.animation());
		// Three numbered keys, 1 to 3; a key composed with any other number has no entry.
		animationMap.put("Seek1", CharacterMaleSeek1AnimationSD.animation());
		animationMap.put("Seek2", CharacterMaleSeek2AnimationSD.animation());
		animationMap.put("Seek3", CharacterMaleSeek3AnimationSD.animation());
		// Four keys with no numeric suffix; a lookup must use each spelling as written, including
		// the capital letters inside "SelfPourWater".
		animationMap.put("GrabWater", CharacterMaleGrabWaterAnimationSD.animation());
		animationMap.put("WalkWater", CharacterMaleWalkWaterAnimationSD.animation());
		animationMap.put("PourWater", CharacterMalePourWaterAnimationSD.animation());
		animationMap.put("SelfPourWater", CharacterMaleSelfPourWaterAnimationSD.animation());
		// Four keys; "CarryBody" and "CarriedBody1"/"CarriedBody2" differ in the verb form, so a
		// key built from one stem does not reach the other.
		animationMap.put("GoDragBody", CharacterMaleGoDragBodyAnimationSD.animation());
		animationMap.put("CarryBody", CharacterMaleCarryBodyAnimationSD.animation());
		animationMap.put("CarriedBody1", CharacterMaleCarriedBody1AnimationSD.animation());
		animationMap.put("CarriedBody2", CharacterMaleCarriedBody2AnimationSD.animation());
		// The numbered groups here have different sizes: Cheering 1 to 3, Surprised 1 to 4 and
		// Enthousiast 1 to 2. Code that picks a variant by number needs the size of the group it
		// targets.
		animationMap.put("Cheering1", CharacterMaleCheering1AnimationSD.animation());
		animationMap.put("Cheering2", CharacterMaleCheering2AnimationSD.animation());
		animationMap.put("Cheering3", CharacterMaleCheering3AnimationSD.animation());
		animationMap.put("Surprised1", CharacterMaleSurprised1AnimationSD.animation());
		animationMap.put("Surprised2", CharacterMaleSurprised2AnimationSD.animation());
		animationMap.put("Surprised3", CharacterMaleSurprised3AnimationSD.animation());
		animationMap.put("Surprised4", CharacterMaleSurprised4AnimationSD.animation());
		animationMap.put("Enthousiast1", CharacterMaleEnthousiast1AnimationSD.animation());
		animationMap.put("Enthousiast2", CharacterMaleEnthousiast2AnimationSD.animation());
		// The first key of this group has no number and the others end in 2, 3 and 4. Composing
		// "AttentionWhore" + 1 therefore gets null, while the bare key reaches the first variant.
		animationMap.put("AttentionWhore", CharacterMaleAttentionWhoreAnimationSD.animation());
		animationMap.put("AttentionWhore2", CharacterMaleAttentionWhore2AnimationSD.animation());
		animationMap.put("AttentionWhore3", CharacterMaleAttentionWhore3AnimationSD.animation());
		animationMap.put("AttentionWhore4", CharacterMaleAttentionWhore4AnimationSD.animation());
		// Seven movement keys. The patrol pair uses "Long" and "Medium" after the stem, and the
		// "Go" forms are separate keys from the plain ones.
		animationMap.put("Run", CharacterMaleRunAnimationSD.animation());
		animationMap.put("Walk", CharacterMaleWalkAnimationSD.animation());
		animationMap.put("GoPatrolLong", CharacterMaleGoPatrolLongAnimationSD.animation());
		animationMap.put("GoPatrolMedium", CharacterMaleGoPatrolMediumAnimationSD.animation());
		animationMap.put("PatrolLong", CharacterMalePatrolLongAnimationSD.animation());
		animationMap.put("PatrolMedium", CharacterMalePatrolMediumAnimationSD.animation());
		animationMap.put("WalkBad", CharacterMaleWalkBadAnimationSD.animation());
		// Six keys, with the suffixes in a different order for the Sad and Happy groups. Because
		// the map ignores insertion order, this ordering has no effect on lookups or on which
		// value a key returns.
		animationMap.put("Expedition_Sad_Short", CharacterMaleExpedition_Sad_ShortAnimationSD.animation());
		animationMap.put("Expedition_Sad_Medium", CharacterMaleExpedition_Sad_MediumAnimationSD.animation());
		animationMap.put("Expedition_Sad_Long", CharacterMaleExpedition_Sad_LongAnimationSD.animation());
		animationMap.put("Expedition_Happy_Medium", CharacterMaleExpedition_Happy_MediumAnimationSD.animation());
		animationMap.put("Expedition_Happy_Long", CharacterMaleExpedition_Happy_LongAnimationSD.animation());
		animationMap.put("Expedition_Happy_Short", CharacterMaleExpedition_Happy_ShortAnimationSD.animation());
		// Five single keys follow, each looked up by its exact spelling, for example "TakOut" with
		// that capitalisation.
		animationMap.put("WalkSad", CharacterMaleWalkSadAnimationSD.animation());
		animationMap.put("TakOut", CharacterMaleTakOutAnimationSD.animation());
		animationMap.put("PackAway", CharacterMalePackAwayAnimationSD.animation());
		animationMap.put("Push1", CharacterMalePush1AnimationSD.animation());
		animationMap.put("Push2", CharacterMalePush2AnimationSD.animation());
		// Bored keys run 1 to 5. They are followed by a sit sequence of go-sit, idle-sit, two
		// numbered sit keys and go-up, nine keys in all.
		animationMap.put("Bored1", CharacterMaleBored1AnimationSD.animation());
		animationMap.put("Bored2", CharacterMaleBored2AnimationSD.animation());
		animationMap.put("Bored3", CharacterMaleBored3AnimationSD.animation());
		animationMap.put("Bored4", CharacterMaleBored4AnimationSD.animation());
		animationMap.put("Bored5", CharacterMaleBored5AnimationSD.animation());
		animationMap.put("BoredGoSit", CharacterMaleBoredGoSitAnimationSD.animation());
		animationMap.put("IdleSit", CharacterMaleIdleSitAnimationSD.animation());
		animationMap.put("BoredSit1", CharacterMaleBoredSit1AnimationSD.animation());
		animationMap.put("BoredSit2", CharacterMaleBoredSit2AnimationSD.animation());
		animationMap.put("BoredGoUp", CharacterMaleBoredGoUpAnimationSD.animation());
		// Four numbered keys, 1 to 4.
		animationMap.put("Sadness1", CharacterMaleSadness1AnimationSD.animation());
		animationMap.put("Sadness2", CharacterMaleSadness2AnimationSD.animation());
		animationMap.put("Sadness3", CharacterMaleSadness3AnimationSD.animation());
		animationMap.put("Sadness4", CharacterMaleSadness4AnimationSD.animation());
		// Six keys in three pairs, each pair numbered 1 and 2: Panic, PanicFire and GoPanic.
		animationMap.put("Panic1", CharacterMalePanic1AnimationSD.animation());
		animationMap.put("Panic2", CharacterMalePanic2AnimationSD.animation());
		animationMap.put("PanicFire1", CharacterMalePanicFire1AnimationSD.animation());
		animationMap.put("PanicFire2", CharacterMalePanicFire2AnimationSD.animation());
		animationMap.put("GoPanic1", CharacterMaleGoPanic1AnimationSD.animation());
		animationMap.put("GoPanic2", CharacterMaleGoPanic2AnimationSD.animation());
		// Five keys: a start key "GoBuild", an end key "EndBuild" and three numbered keys, 1 to 3.
		animationMap.put("GoBuild", CharacterMaleGoBuildAnimationSD.animation());
		animationMap.put("EndBuild", CharacterMaleEndBuildAnimationSD.animation());
		animationMap.put("BuildMaillet1", CharacterMaleBuildMaillet1AnimationSD.animation());
		animationMap.put("BuildMaillet2", CharacterMaleBuildMaillet2AnimationSD.animation());
		animationMap.put("BuildMaillet3", CharacterMaleBuildMaillet3AnimationSD.animation());
		// Two pairs numbered 1 and 2, for four keys in total.
		animationMap.put("InstantDeath1", CharacterMaleInstantDeath1AnimationSD.animation());
		animationMap.put("InstantDeath2", CharacterMaleInstantDeath2AnimationSD.animation());
		animationMap.put("FireDeath1", CharacterMaleFireDeath1AnimationSD.animation());
		animationMap.put("FireDeath2", CharacterMaleFireDeath2AnimationSD.animation());
		// Six keys sharing the "Child_" prefix. Bored runs 1 to 3, and Walk exists only as
		// "Child_Walk1", so "Child_Walk" alone gets null.
		animationMap.put("Child_Bored1", CharacterMaleChild_Bored1AnimationSD.animation());
		animationMap.put("Child_Bored2", CharacterMaleChild_Bored2AnimationSD.animation());
		animationMap.put("Child_Bored3", CharacterMaleChild_Bored3AnimationSD.animation());
		animationMap.put("Child_Run", CharacterMaleChild_RunAnimationSD.animation());
		animationMap.put("Child_Getcaught", CharacterMaleChild_GetcaughtAnimationSD.animation());
		animationMap.put("Child_Walk1", CharacterMaleChild_Walk1AnimationSD.animation());
		// Eight unnumbered keys. The two ChangeSex keys differ only in their suffix, so each must
		// be looked up with the full string.
		animationMap.put("Raining", CharacterMaleRainingAnimationSD.animation());
		animationMap.put("Healing", CharacterMaleHealingAnimationSD.animation());
		animationMap.put("Cure", CharacterMaleCureAnimationSD.animation());
		animationMap.put("Fireball", CharacterMaleFireballAnimationSD.animation());
		animationMap.put("ChangeSex_Male", CharacterMaleChangeSex_MaleAnimationSD.animation());
		animationMap.put("ChangeSex_Female", CharacterMaleChangeSex_FemaleAnimationSD.animation());
		animationMap.put("Growthspurt", CharacterMaleGrowthspurtAnimationSD.animation());
		animationMap.put("Rejuvenation", CharacterMaleRejuvenationAnimationSD.animation());
		// Seven keys sharing the "Blessing_" prefix, one per suffix. "Blessing_" + suffix reaches
		// an entry only for these seven spellings.
		animationMap.put("Blessing_Jaguar", CharacterMaleBlessing_JaguarAnimationSD.animation());
		animationMap.put("Blessing_Cougar", CharacterMaleBlessing_CougarAnimationSD.animation());
		animationMap.put("Blessing_Eagle", CharacterMaleBlessing_EagleAnimationSD.animation());
		animationMap.put("Blessing_Monkey", CharacterMaleBlessing_MonkeyAnimationSD.animation());
		animationMap.put("Blessing_Crocodile", CharacterMaleBlessing_CrocodileAnimationSD.animation());
		animationMap.put("Blessing_Snake", CharacterMaleBlessing_SnakeAnimationSD.animation());
		animationMap.put("Blessing_Armadillo", CharacterMaleBlessing_ArmadilloAnimationSD.animation());
		// Four keys. Only the RaiseID pair carries numbers, 1 and 2.
		animationMap.put("Pregnant", CharacterMalePregnantAnimationSD.animation());
		animationMap.put("StruckDown", CharacterMaleStruckDownAnimationSD.animation());
		animationMap.put("RaiseID1", CharacterMaleRaiseID1AnimationSD.animation());
		animationMap.put("RaiseID2", CharacterMaleRaiseID2AnimationSD.animation());
		// Six keys. Charango and Ayoyote have no number, while Pan and Bombo each come as 1 and 2,
		// so "Totem_Pan" alone gets null.
		animationMap.put("Totem_Charango", CharacterMaleTotem_CharangoAnimationSD.animation());
		animationMap.put("Totem_Ayoyote", CharacterMaleTotem_AyoyoteAnimationSD.animation());
		animationMap.put("Totem_Pan1", CharacterMaleTotem_Pan1AnimationSD.animation());
		animationMap.put("Totem_Pan2", CharacterMaleTotem_Pan2AnimationSD.animation());
		animationMap.put("Totem_Bombo1", CharacterMaleTotem_Bombo1AnimationSD.animation());
		animationMap.put("Totem_Bombo2", CharacterMaleTotem_Bombo2AnimationSD.animation());
		// Three numbered keys, 1 to 3.
		animationMap.put("ShamanPray1", CharacterMaleShamanPray1AnimationSD.animation());
		animationMap.put("ShamanPray2", CharacterMaleShamanPray2AnimationSD.animation());
		animationMap.put("ShamanPray3", CharacterMaleShamanPray3AnimationSD.animation());
		// Nine keys form a three-by-three grid: Work1 to Work3, each with Start, Idle and Stop.
		// For example, "Work2_Incapacity_" + "Idle" finds the middle entry of the second row.
		animationMap.put("Work1_Incapacity_Start", CharacterMaleWork1_Incapacity_StartAnimationSD.animation());
		animationMap.put("Work1_Incapacity_Idle", CharacterMaleWork1_Incapacity_IdleAnimationSD.animation());
		animationMap.put("Work1_Incapacity_Stop", CharacterMaleWork1_Incapacity_StopAnimationSD.animation());
		animationMap.put("Work2_Incapacity_Start", CharacterMaleWork2_Incapacity_StartAnimationSD.animation());
		animationMap.put("Work2_Incapacity_Idle", CharacterMaleWork2_Incapacity_IdleAnimationSD.animation());
		animationMap.put("Work2_Incapacity_Stop", CharacterMaleWork2_Incapacity_StopAnimationSD.animation());
		animationMap.put("Work3_Incapacity_Start", CharacterMaleWork3_Incapacity_StartAnimationSD.animation());
		animationMap.put("Work3_Incapacity_Idle", CharacterMaleWork3_Incapacity_IdleAnimationSD.animation());
		animationMap.put("Work3_Incapacity_Stop", CharacterMaleWork3_Incapacity_StopAnimationSD.animation());
		// Twenty-one keys in four blocks: work4 and work8 with five each, work6 with five and
		// work5 with six. The work6 stop key is put before its chat keys, which changes nothing
		// because lookups do not depend on order. work5 runs chat1 to chat4 and the other chat
		// blocks run 1 to 3.
		animationMap.put("Forum_work4_startchat", CharacterMaleForum_work4_startchatAnimationSD.animation());
		animationMap.put("Forum_work4_chat1", CharacterMaleForum_work4_chat1AnimationSD.animation());
		animationMap.put("Forum_work4_chat2", CharacterMaleForum_work4_chat2AnimationSD.animation());
		animationMap.put("Forum_work4_chat3", CharacterMaleForum_work4_chat3AnimationSD.animation());
		animationMap.put("Forum_work4_stopchat", CharacterMaleForum_work4_stopchatAnimationSD.animation());
		animationMap.put("Forum_work8_startchill", CharacterMaleForum_work8_startchillAnimationSD.animation());
		animationMap.put("Forum_work8_chill1", CharacterMaleForum_work8_chill1AnimationSD.animation());
		animationMap.put("Forum_work8_chill2", CharacterMaleForum_work8_chill2AnimationSD.animation());
		animationMap.put("Forum_work8_chill3", CharacterMaleForum_work8_chill3AnimationSD.animation());
		animationMap.put("Forum_work8_stopchill", CharacterMaleForum_work8_stopchillAnimationSD.animation());
		animationMap.put("Forum_work6_startchat", CharacterMaleForum_work6_startchatAnimationSD.animation());
		animationMap.put("Forum_work6_stopchat", CharacterMaleForum_work6_stopchatAnimationSD.animation());
		animationMap.put("Forum_work6_chat1", CharacterMaleForum_work6_chat1AnimationSD.animation());
		animationMap.put("Forum_work6_chat2", CharacterMaleForum_work6_chat2AnimationSD.animation());
		animationMap.put("Forum_work6_chat3", CharacterMaleForum_work6_chat3AnimationSD.animation());
		animationMap.put("Forum_work5_startchat", CharacterMaleForum_work5_startchatAnimationSD.animation());
		animationMap.put("Forum_work5_chat1", CharacterMaleForum_work5_chat1AnimationSD.animation());
		animationMap.put("Forum_work5_chat2", CharacterMaleForum_work5_chat2AnimationSD.animation());
		animationMap.put("Forum_work5_chat3", CharacterMaleForum_work5_chat3AnimationSD.animation());
		animationMap.put("Forum_work5_chat4", CharacterMaleForum_work5_chat4AnimationSD.animation());
		animationMap.put("Forum_work5_stopchat", CharacterMaleForum_work5_stopchatAnimationSD.animation());
		// Four keys. The first key is spelled "Starcarrybody" and is found only with that exact
		// string.
		animationMap.put("Graveyard_Starcarrybody", CharacterMaleGraveyard_StarcarrybodyAnimationSD.animation());
		animationMap.put("Graveyard_Throwbody", CharacterMaleGraveyard_ThrowbodyAnimationSD.animation());
		animationMap.put("Graveyard_Stopcarrybody", CharacterMaleGraveyard_StopcarrybodyAnimationSD.animation());
		animationMap.put("Graveyard_Revive1", CharacterMaleGraveyard_Revive1AnimationSD.animation());
		// Fourteen keys: work1 has a start, tan1 to tan3 and a stop; work2 has five distinct
		// verbs; work3 has inspectoutfit1 to inspectoutfit4 with no start or stop key.
		animationMap.put("Tailor_work1_starttan", CharacterMaleTailor_work1_starttanAnimationSD.animation());
		animationMap.put("Tailor_work1_tan1", CharacterMaleTailor_work1_tan1AnimationSD.animation());
		animationMap.put("Tailor_work1_tan2", CharacterMaleTailor_work1_tan2AnimationSD.animation());
		animationMap.put("Tailor_work1_tan3", CharacterMaleTailor_work1_tan3AnimationSD.animation());
		animationMap.put("Tailor_work1_stoptan", CharacterMaleTailor_work1_stoptanAnimationSD.animation());
		animationMap.put("Tailor_work2_takeleather", CharacterMaleTailor_work2_takeleatherAnimationSD.animation());
		animationMap.put("Tailor_work2_sewleather1", CharacterMaleTailor_work2_sewleather1AnimationSD.animation());
		animationMap.put("Tailor_work2_sewleather2", CharacterMaleTailor_work2_sewleather2AnimationSD.animation());
		animationMap.put("Tailor_work2_paintleather", CharacterMaleTailor_work2_paintleatherAnimationSD.animation());
		animationMap.put("Tailor_work2_carryleather", CharacterMaleTailor_work2_carryleatherAnimationSD.animation());
		animationMap.put("Tailor_work3_inspectoutfit1", CharacterMaleTailor_work3_inspectoutfit1AnimationSD.animation());
		animationMap.put("Tailor_work3_inspectoutfit2", CharacterMaleTailor_work3_inspectoutfit2AnimationSD.animation());
		animationMap.put("Tailor_work3_inspectoutfit3", CharacterMaleTailor_work3_inspectoutfit3AnimationSD.animation());
		animationMap.put("Tailor_work3_inspectoutfit4", CharacterMaleTailor_work3_inspectoutfit4AnimationSD.animation());
		// Seventeen keys in three blocks put in the order work3, work2, work1. work1 has seven
		// keys, including "cooling" and forge1 to forge4; the other two have a start, three
		// numbered keys and a stop.
		animationMap.put("Blacksmith_work3_startclean", CharacterMaleBlacksmith_work3_startcleanAnimationSD.animation());
		animationMap.put("Blacksmith_work3_clean1", CharacterMaleBlacksmith_work3_clean1AnimationSD.animation());
		animationMap.put("Blacksmith_work3_clean2", CharacterMaleBlacksmith_work3_clean2AnimationSD.animation());
		animationMap.put("Blacksmith_work3_clean3", CharacterMaleBlacksmith_work3_clean3AnimationSD.animation());
		animationMap.put("Blacksmith_work3_stopclean", CharacterMaleBlacksmith_work3_stopcleanAnimationSD.animation());
		animationMap.put("Blacksmith_work2_startdecorate", CharacterMaleBlacksmith_work2_startdecorateAnimationSD.animation());
		animationMap.put("Blacksmith_work2_decorate1", CharacterMaleBlacksmith_work2_decorate1AnimationSD.animation());
		animationMap.put("Blacksmith_work2_decorate2", CharacterMaleBlacksmith_work2_decorate2AnimationSD.animation());
		animationMap.put("Blacksmith_work2_decorate3", CharacterMaleBlacksmith_work2_decorate3AnimationSD.animation());
		animationMap.put("Blacksmith_work2_stopdecorate", CharacterMaleBlacksmith_work2_stopdecorateAnimationSD.animation());
		animationMap.put("Blacksmith_work1_startforge", CharacterMaleBlacksmith_work1_startforgeAnimationSD.animation());
		animationMap.put("Blacksmith_work1_cooling", CharacterMaleBlacksmith_work1_coolingAnimationSD.animation());
		animationMap.put("Blacksmith_work1_forge1", CharacterMaleBlacksmith_work1_forge1AnimationSD.animation());
		animationMap.put("Blacksmith_work1_forge2", CharacterMaleBlacksmith_work1_forge2AnimationSD.animation());
		animationMap.put("Blacksmith_work1_forge3", CharacterMaleBlacksmith_work1_forge3AnimationSD.animation());
		animationMap.put("Blacksmith_work1_forge4", CharacterMaleBlacksmith_work1_forge4AnimationSD.animation());
		animationMap.put("Blacksmith_work1_stopforge", CharacterMaleBlacksmith_work1_stopforgeAnimationSD.animation());
		animationMap.put("Temple_workx_waithappy1", CharacterMaleTemple_workx_waithappy1AnimationSD.animation());
		animationMap.put("Temple_workx_waithappy2", CharacterMaleTemple_workx_waithappy2AnimationSD.animation());
		animationMap.put("Temple_workx_waithappy3", CharacterMaleTemple_workx_waithappy3AnimationSD.animation());
		animationMap.put("Temple_workx_waitresigned1", CharacterMaleTemple_workx_waitresigned1AnimationSD.animation());
		animationMap.put("Temple_workx_waitsad1", CharacterMaleTemple_workx_waitsad1AnimationSD.animation());
		animationMap.put("Temple_workx_waitsad2", CharacterMaleTemple_workx_waitsad2AnimationSD.animation());
		animationMap.put("Temple_work2_resigned", CharacterMaleTemple_work2_resignedAnimationSD.animation());
		animationMap.put("Temple_work2_happy", CharacterMaleTemple_work2_happyAnimationSD.animation());
		animationMap.put("Temple_work2_sad", CharacterMaleTemple_work2_sadAnimationSD.animation());
		animationMap.put("Temple_work2_diehappy", CharacterMaleTemple_work2_diehappyAnimationSD.animation());
		animationMap.put("Temple_work2_dieresigned", CharacterMaleTemple_work2_dieresignedAnimationSD.animation());
		animationMap.put("Temple_work2_diesad", CharacterMaleTemple_work2_diesadAnimationSD.animation());
		// In work1 the wait keys use the spellings "waitforesigned", "waitfosad" and
		// "waitforhappy". The sacrifice keys use plain mood suffixes, so the two sets cannot be
		// built from one shared stem.
		animationMap.put("Temple_work1_startsacrifice", CharacterMaleTemple_work1_startsacrificeAnimationSD.animation());
		animationMap.put("Temple_work1_next", CharacterMaleTemple_work1_nextAnimationSD.animation());
		animationMap.put("Temple_work1_waitforesigned", CharacterMaleTemple_work1_waitforesignedAnimationSD.animation());
		animationMap.put("Temple_work1_waitfosad", CharacterMaleTemple_work1_waitfosadAnimationSD.animation());
		animationMap.put("Temple_work1_waitforhappy", CharacterMaleTemple_work1_waitforhappyAnimationSD.animation());
		animationMap.put("Temple_work1_sacrificeresigned", CharacterMaleTemple_work1_sacrificeresignedAnimationSD.animation());
		animationMap.put("Temple_work1_sacrificehappy", CharacterMaleTemple_work1_sacrificehappyAnimationSD.animation());
		animationMap.put("Temple_work1_sacrificesad", CharacterMaleTemple_work1_sacrificesadAnimationSD.animation());
		animationMap.put("Temple_work1_stopsacrifice", CharacterMaleTemple_work1_stopsacrificeAnimationSD.animation());
		// Ten keys put from 10 down to 1. Order is irrelevant to the map, and "Public_Sacrifice1"
		// and "Public_Sacrifice10" are distinct strings, so "Public_Sacrifice" + n for n from 1 to
		// 10 reaches all ten.
		animationMap.put("Public_Sacrifice10", CharacterMalePublic_Sacrifice10AnimationSD.animation());
		animationMap.put("Public_Sacrifice9", CharacterMalePublic_Sacrifice9AnimationSD.animation());
		animationMap.put("Public_Sacrifice8", CharacterMalePublic_Sacrifice8AnimationSD.animation());
		animationMap.put("Public_Sacrifice7", CharacterMalePublic_Sacrifice7AnimationSD.animation());
		animationMap.put("Public_Sacrifice6", CharacterMalePublic_Sacrifice6AnimationSD.animation());
		animationMap.put("Public_Sacrifice5", CharacterMalePublic_Sacrifice5AnimationSD.animation());
		animationMap.put("Public_Sacrifice4", CharacterMalePublic_Sacrifice4AnimationSD.animation());
		animationMap.put("Public_Sacrifice3", CharacterMalePublic_Sacrifice3AnimationSD.animation());
		animationMap.put("Public_Sacrifice2", CharacterMalePublic_Sacrifice2AnimationSD.animation());
		animationMap.put("Public_Sacrifice1", CharacterMalePublic_Sacrifice1AnimationSD.animation());
		// Twenty keys in three blocks of 7, 6 and 7. In work2 the changescroll key sits between
		// read2 and read3. work3 has a "refill" key beside write1 to write4, so numbered reads or
		// writes run to different highest numbers per block.
		animationMap.put("Library_work1_startread", CharacterMaleLibrary_work1_startreadAnimationSD.animation());
		animationMap.put("Library_work1_read1", CharacterMaleLibrary_work1_read1AnimationSD.animation());
		animationMap.put("Library_work1_read2", CharacterMaleLibrary_work1_read2AnimationSD.animation());
		animationMap.put("Library_work1_read3", CharacterMaleLibrary_work1_read3AnimationSD.animation());
		animationMap.put("Library_work1_read4", CharacterMaleLibrary_work1_read4AnimationSD.animation());
		animationMap.put("Library_work1_changescroll", CharacterMaleLibrary_work1_changescrollAnimationSD.animation());
		animationMap.put("Library_work1_stopread", CharacterMaleLibrary_work1_stopreadAnimationSD.animation());
		animationMap.put("Library_work2_startread", CharacterMaleLibrary_work2_startreadAnimationSD.animation());
		animationMap.put("Library_work2_read1", CharacterMaleLibrary_work2_read1AnimationSD.animation());
		animationMap.put("Library_work2_read2", CharacterMaleLibrary_work2_read2AnimationSD.animation());
		animationMap.put("Library_work2_changescroll", CharacterMaleLibrary_work2_changescrollAnimationSD.animation());
		animationMap.put("Library_work2_read3", CharacterMaleLibrary_work2_read3AnimationSD.animation());
		animationMap.put("Library_work2_stopread", CharacterMaleLibrary_work2_stopreadAnimationSD.animation());
		animationMap.put("Library_work3_startwrite", CharacterMaleLibrary_work3_startwriteAnimationSD.animation());
		animationMap.put("Library_work3_refill", CharacterMaleLibrary_work3_refillAnimationSD.animation());
		animationMap.put("Library_work3_write1", CharacterMaleLibrary_work3_write1AnimationSD.animation());
		animationMap.put("Library_work3_write2", CharacterMaleLibrary_work3_write2AnimationSD.animation());
		animationMap.put("Library_work3_write3", CharacterMaleLibrary_work3_write3AnimationSD.animation());
		animationMap.put("Library_work3_write4", CharacterMaleLibrary_work3_write4AnimationSD.animation());
		animationMap.put("Library_work3_stopwrite", CharacterMaleLibrary_work3_stopwriteAnimationSD.animation());
		// Eleven keys: work1 has start, repair1 to repair2 and stop; work2 has start, chill1 to
		// chill3 and stop; work3 has only two numbered keys spelled "laudry".
		animationMap.put("House_work1_startrepair", CharacterMaleHouse_work1_startrepairAnimationSD.animation());
		animationMap.put("House_work1_repair1", CharacterMaleHouse_work1_repair1AnimationSD.animation());
		animationMap.put("House_work1_repair2", CharacterMaleHouse_work1_repair2AnimationSD.animation());
		animationMap.put("House_work1_stoprepair", CharacterMaleHouse_work1_stoprepairAnimationSD.animation());
		animationMap.put("House_work2_startchill", CharacterMaleHouse_work2_startchillAnimationSD.animation());
		animationMap.put("House_work2_chill1", CharacterMaleHouse_work2_chill1AnimationSD.animation());
		animationMap.put("House_work2_chill2", CharacterMaleHouse_work2_chill2AnimationSD.animation());
		animationMap.put("House_work2_chill3", CharacterMaleHouse_work2_chill3AnimationSD.animation());
		animationMap.put("House_work2_stopchill", CharacterMaleHouse_work2_stopchillAnimationSD.animation());
		animationMap.put("House_work3_laudry1", CharacterMaleHouse_work3_laudry1AnimationSD.animation());
		animationMap.put("House_work3_laudry2", CharacterMaleHouse_work3_laudry2AnimationSD.animation());
		// Nineteen keys: work1 has six, work2 has seven with cook1 to cook5, and work3 has six
		// with baste1 to baste4. The work1 start key is spelled "sartcut" and is found only with
		// that string.
		animationMap.put("Hunter_work1_sartcut", CharacterMaleHunter_work1_sartcutAnimationSD.animation());
		animationMap.put("Hunter_work1_cut1", CharacterMaleHunter_work1_cut1AnimationSD.animation());
		animationMap.put("Hunter_work1_cut2", CharacterMaleHunter_work1_cut2AnimationSD.animation());
		animationMap.put("Hunter_work1_cut3", CharacterMaleHunter_work1_cut3AnimationSD.animation());
		animationMap.put("Hunter_work1_cut4", CharacterMaleHunter_work1_cut4AnimationSD.animation());
		animationMap.put("Hunter_work1_stopcut", CharacterMaleHunter_work1_stopcutAnimationSD.animation());
		animationMap.put("Hunter_work2_startcook", CharacterMaleHunter_work2_startcookAnimationSD.animation());
		animationMap.put("Hunter_work2_cook1", CharacterMaleHunter_work2_cook1AnimationSD.animation());
		animationMap.put("Hunter_work2_cook2", CharacterMaleHunter_work2_cook2AnimationSD.animation());
		animationMap.put("Hunter_work2_cook3", CharacterMaleHunter_work2_cook3AnimationSD.animation());
		animationMap.put("Hunter_work2_cook4", CharacterMaleHunter_work2_cook4AnimationSD.animation());
		animationMap.put("Hunter_work2_cook5", CharacterMaleHunter_work2_cook5AnimationSD.animation());
		animationMap.put("Hunter_work2_stopcook", CharacterMaleHunter_work2_stopcookAnimationSD.animation());
		animationMap.put("Hunter_work3_startbaste", CharacterMaleHunter_work3_startbasteAnimationSD.animation());
		animationMap.put("Hunter_work3_baste1", CharacterMaleHunter_work3_baste1AnimationSD.animation());
		animationMap.put("Hunter_work3_baste2", CharacterMaleHunter_work3_baste2AnimationSD.animation());
		animationMap.put("Hunter_work3_baste3", CharacterMaleHunter_work3_baste3AnimationSD.animation());
		animationMap.put("Hunter_work3_baste4", CharacterMaleHunter_work3_baste4AnimationSD.animation());
		animationMap.put("Hunter_work3_stopbaste", CharacterMaleHunter_work3_stopbasteAnimationSD.animation());
		// Fourteen keys: work1 has six with water1 to water4; work2 has a start and cook1 to cook4
		// but no stop key; work3 has three "dothings" keys numbered 1 to 3.
		animationMap.put("Herbalist_work1_startwater", CharacterMaleHerbalist_work1_startwaterAnimationSD.animation());
		animationMap.put("Herbalist_work1_water1", CharacterMaleHerbalist_work1_water1AnimationSD.animation());
		animationMap.put("Herbalist_work1_water2", CharacterMaleHerbalist_work1_water2AnimationSD.animation());
		animationMap.put("Herbalist_work1_water3", CharacterMaleHerbalist_work1_water3AnimationSD.animation());
		animationMap.put("Herbalist_work1_water4", CharacterMaleHerbalist_work1_water4AnimationSD.animation());
		animationMap.put("Herbalist_work1_stopwater", CharacterMaleHerbalist_work1_stopwaterAnimationSD.animation());
		animationMap.put("Herbalist_work2_startcook", CharacterMaleHerbalist_work2_startcookAnimationSD.animation());
		animationMap.put("Herbalist_work2_cook1", CharacterMaleHerbalist_work2_cook1AnimationSD.animation());
		animationMap.put("Herbalist_work2_cook2", CharacterMaleHerbalist_work2_cook2AnimationSD.animation());
		animationMap.put("Herbalist_work2_cook3", CharacterMaleHerbalist_work2_cook3AnimationSD.animation());
		animationMap.put("Herbalist_work2_cook4", CharacterMaleHerbalist_work2_cook4AnimationSD.animation());
		animationMap.put("Herbalist_work3_dothings1", CharacterMaleHerbalist_work3_dothings1AnimationSD.animation());
		animationMap.put("Herbalist_work3_dothings2", CharacterMaleHerbalist_work3_dothings2AnimationSD.animation());
		animationMap.put("Herbalist_work3_dothings3", CharacterMaleHerbalist_work3_dothings3AnimationSD.animation());
		// Ten keys: work1 has dothings1 to dothings2, work2 has start, read1 to read3 and stop,
		// and work3 has dothings1 to dothings3.
		animationMap.put("Healercamp_work1_dothings1", CharacterMaleHealercamp_work1_dothings1AnimationSD.animation());
		animationMap.put("Healercamp_work1_dothings2", CharacterMaleHealercamp_work1_dothings2AnimationSD.animation());
		animationMap.put("Healercamp_work2_startread", CharacterMaleHealercamp_work2_startreadAnimationSD.animation());
		animationMap.put("Healercamp_work2_read1", CharacterMaleHealercamp_work2_read1AnimationSD.animation());
		animationMap.put("Healercamp_work2_read2", CharacterMaleHealercamp_work2_read2AnimationSD.animation());
		animationMap.put("Healercamp_work2_read3", CharacterMaleHealercamp_work2_read3AnimationSD.animation());
		animationMap.put("Healercamp_work2_stopread", CharacterMaleHealercamp_work2_stopreadAnimationSD.animation());
		animationMap.put("Healercamp_work3_dothings1", CharacterMaleHealercamp_work3_dothings1AnimationSD.animation());
		animationMap.put("Healercamp_work3_dothings2", CharacterMaleHealercamp_work3_dothings2AnimationSD.animation());
		animationMap.put("Healercamp_work3_dothings3", CharacterMaleHealercamp_work3_dothings3AnimationSD.animation());
		// Sixteen keys: work1 has woodcut1 to woodcut2, work2 has woodcut1 to woodcut4, and work3
		// has cutplank1 to cutplank4, each with a start and a stop key. Every key is matched
		// exactly as written.
		animationMap.put("Lumberjack_work1_startwoodcut", CharacterMaleLumberjack_work1_startwoodcutAnimationSD.animation());
		animationMap.put("Lumberjack_work1_woodcut1", CharacterMaleLumberjack_work1_woodcut1AnimationSD.animation());
		animationMap.put("Lumberjack_work1_woodcut2", CharacterMaleLumberjack_work1_woodcut2AnimationSD.animation());
		animationMap.put("Lumberjack_work1_stopwoodcut", CharacterMaleLumberjack_work1_stopwoodcutAnimationSD.animation());
		animationMap.put("Lumberjack_work2_startwoodcut", CharacterMaleLumberjack_work2_startwoodcutAnimationSD.animation());
		animationMap.put("Lumberjack_work2_woodcut1", CharacterMaleLumberjack_work2_woodcut1AnimationSD.animation());
		animationMap.put("Lumberjack_work2_woodcut2", CharacterMaleLumberjack_work2_woodcut2AnimationSD.animation());
		animationMap.put("Lumberjack_work2_woodcut3", CharacterMaleLumberjack_work2_woodcut3AnimationSD.animation());
		animationMap.put("Lumberjack_work2_woodcut4", CharacterMaleLumberjack_work2_woodcut4AnimationSD.animation());
		animationMap.put("Lumberjack_work2_stopwoodcut", CharacterMaleLumberjack_work2_stopwoodcutAnimationSD.animation());
		animationMap.put("Lumberjack_work3_startcutplank", CharacterMaleLumberjack_work3_startcutplankAnimationSD.animation());
		animationMap.put("Lumberjack_work3_cutplank1", CharacterMaleLumberjack_work3_cutplank1AnimationSD.animation());
		animationMap.put("Lumberjack_work3_cutplank2", CharacterMaleLumberjack_work3_cutplank2AnimationSD.animation());
		animationMap.put("Lumberjack_work3_cutplank3", CharacterMaleLumberjack_work3_cutplank3AnimationSD.animation());
		animationMap.put("Lumberjack_work3_cutplank4", CharacterMaleLumberjack_work3_cutplank4AnimationSD.animation());
		animationMap.put("Lumberjack_wok3_stopcutplank", CharacterMaleLumberjack_wok3_stopcutplankAnimationSD.animation());
		// Nine keys put with work2 before work1: work2 has start, sleep1 to sleep2 and stop, and
		// work1 has start, chill1 to chill3 and stop.
		animationMap.put("Waterwell_work2_startsleep", CharacterMaleWaterwell_work2_startsleepAnimationSD.animation());
		animationMap.put("Waterwell_work2_sleep1", CharacterMaleWaterwell_work2_sleep1AnimationSD.animation());
		animationMap.put("Waterwell_work2_sleep2", CharacterMaleWaterwell_work2_sleep2AnimationSD.animation());
		animationMap.put("Waterwell_work2_stopsleep", CharacterMaleWaterwell_work2_stopsleepAnimationSD.animation());
		animationMap.put("Waterwell_work1_startchill", CharacterMaleWaterwell_work1_startchillAnimationSD.animation());
		animationMap.put("Waterwell_work1_chill1", CharacterMaleWaterwell_work1_chill1AnimationSD.animation());
		animationMap.put("Waterwell_work1_chill2", CharacterMaleWaterwell_work1_chill2AnimationSD.animation());
		animationMap.put("Waterwell_work1_chill3", CharacterMaleWaterwell_work1_chill3AnimationSD.animation());
		animationMap.put("Waterwell_work1_stopchill", CharacterMaleWaterwell_work1_stopchillAnimationSD.animation());
		// Three "Inactif_" keys, then three planning keys numbered work1 to work3 that share the
		// "_plan" suffix.
		animationMap.put("Inactif_takeressource", CharacterMaleInactif_takeressourceAnimationSD.animation());
		animationMap.put("Inactif_carryressource", CharacterMaleInactif_carryressourceAnimationSD.animation());
		animationMap.put("Inactif_stockressource", CharacterMaleInactif_stockressourceAnimationSD.animation());
		animationMap.put("Expeditions_work1_plan", CharacterMaleExpeditions_work1_planAnimationSD.animation());
		animationMap.put("Expeditions_work2_plan", CharacterMaleExpeditions_work2_planAnimationSD.animation());
		animationMap.put("Expeditions_work3_plan", CharacterMaleExpeditions_work3_planAnimationSD.animation());
		// Sixteen keys: work1 has train1 to train4 between start and stop, work2 has train1 to
		// train3 between start and stop, and work3 has a start and lift1 to lift4 with no stop
		// key.
		animationMap.put("Arena_work1_starttrain", CharacterMaleArena_work1_starttrainAnimationSD.animation());
		animationMap.put("Arena_work1_train1", CharacterMaleArena_work1_train1AnimationSD.animation());
		animationMap.put("Arena_work1_train2", CharacterMaleArena_work1_train2AnimationSD.animation());
		animationMap.put("Arena_work1_train3", CharacterMaleArena_work1_train3AnimationSD.animation());
		animationMap.put("Arena_work1_train4", CharacterMaleArena_work1_train4AnimationSD.animation());
		animationMap.put("Arena_work1_stoptrain", CharacterMaleArena_work1_stoptrainAnimationSD.animation());
		animationMap.put("Arena_work2_starttrain", CharacterMaleArena_work2_starttrainAnimationSD.animation());
		animationMap.put("Arena_work2_train1", CharacterMaleArena_work2_train1AnimationSD.animation());
		animationMap.put("Arena_work2_train2", CharacterMaleArena_work2_train2AnimationSD.animation());
		animationMap.put("Arena_work2_train3", CharacterMaleArena_work2_train3AnimationSD.animation());
		animationMap.put("Arena_work2_stoptrain", CharacterMaleArena_work2_stoptrainAnimationSD.animation());
		animationMap.put("Arena_work3_startlift", CharacterMaleArena_work3_startliftAnimationSD.animation());
		animationMap.put("Arena_work3_lift1", CharacterMaleArena_work3_lift1AnimationSD.animation());
		animationMap.put("Arena_work3_lift2", CharacterMaleArena_work3_lift2AnimationSD.animation());
		animationMap.put("Arena_work3_lift3", CharacterMaleArena_work3_lift3AnimationSD.animation());
		animationMap.put("Arena_work3_lift4", CharacterMaleArena_work3_lift4AnimationSD.animation());
		// Fourteen keys. A Java identifier cannot contain '-', so the four parkour keys keep
		// hyphens, as in "parkour1-1", while their factory class names use underscores. A lookup
		// must use the hyphenated form, because "parkour1_1" gets null. work1 has race1 to race5
		// and work3 has pull1 to pull3 between start and stop.
		animationMap.put("Trainingcamp_work1_race1", CharacterMaleTrainingcamp_work1_race1AnimationSD.animation());
		animationMap.put("Trainingcamp_work1_race2", CharacterMaleTrainingcamp_work1_race2AnimationSD.animation());
		animationMap.put("Trainingcamp_work1_race3", CharacterMaleTrainingcamp_work1_race3AnimationSD.animation());
		animationMap.put("Trainingcamp_work1_race4", CharacterMaleTrainingcamp_work1_race4AnimationSD.animation());
		animationMap.put("Trainingcamp_work1_race5", CharacterMaleTrainingcamp_work1_race5AnimationSD.animation());
		animationMap.put("Trainingcamp_work2_parkour1-1", CharacterMaleTrainingcamp_work2_parkour1_1AnimationSD.animation());
		animationMap.put("Trainingcamp_work2_parkour1-2", CharacterMaleTrainingcamp_work2_parkour1_2AnimationSD.animation());
		animationMap.put("Trainingcamp_work2_parkour2-1", CharacterMaleTrainingcamp_work2_parkour2_1AnimationSD.animation());
		animationMap.put("Trainingcamp_work2_parkour2-2", CharacterMaleTrainingcamp_work2_parkour2_2AnimationSD.animation());
		animationMap.put("Trainingcamp_work3_startpull", CharacterMaleTrainingcamp_work3_startpullAnimationSD.animation());
		animationMap.put("Trainingcamp_work3_pull1", CharacterMaleTrainingcamp_work3_pull1AnimationSD.animation());
		animationMap.put("Trainingcamp_work3_pull2", CharacterMaleTrainingcamp_work3_pull2AnimationSD.animation());
		animationMap.put("Trainingcamp_work3_pull3", CharacterMaleTrainingcamp_work3_pull3AnimationSD.animation());
		animationMap.put("Trainingcamp_work3_stoppull", CharacterMaleTrainingcamp_work3_stoppullAnimationSD.animation());
		// Eleven keys for work1 and work3: work1 has throwspear1 to throwspear3 and work3 has
		// throwknife1 to throwknife4, each between a start and a stop key.
		animationMap.put("Shootingrange_work1_startthrowspear", CharacterMaleShootingrange_work1_startthrowspearAnimationSD.animation());
		animationMap.put("Shootingrange_work1_throwspear1", CharacterMaleShootingrange_work1_throwspear1AnimationSD.animation());
		animationMap.put("Shootingrange_work1_throwspear2", CharacterMaleShootingrange_work1_throwspear2AnimationSD.animation());
		animationMap.put("Shootingrange_work1_throwspear3", CharacterMaleShootingrange_work1_throwspear3AnimationSD.animation());
		animationMap.put("Shootingrange_work1_stopthrowspear", CharacterMaleShootingrange_work1_stopthrowspearAnimationSD.animation());
		animationMap.put("Shootingrange_work3_startthrowknife", CharacterMaleShootingrange_work3_startthrowknifeAnimationSD.animation());
		animationMap.put("Shootingrange_work3_throwknife1", CharacterMaleShootingrange_work3_throwknife1AnimationSD.animation());
		animationMap.put("Shootingrange_work3_throwknife2", CharacterMaleShootingrange_work3_throwknife2AnimationSD.animation());
		animationMap.put("Shootingrange_work3_throwknife3", CharacterMaleShootingrange_work3_throwknife3AnimationSD.animation());
		animationMap.put("Shootingrange_work3_throwknife4", CharacterMaleShootingrange_work3_throwknife4AnimationSD.animation());
		animationMap.put("Shootingrange_work3_stopthrowknife", CharacterMaleShootingrange_work3_stopthrowknifeAnimationSD.animation());
		// Fourteen keys: work2 has mine1 to mine6 between start and stop, and work3 has six
		// distinct keys, with cutrock numbered 1 to 2.
		animationMap.put("Miner_work2_startmine", CharacterMaleMiner_work2_startmineAnimationSD.animation());
		animationMap.put("Miner_work2_mine1", CharacterMaleMiner_work2_mine1AnimationSD.animation());
		animationMap.put("Miner_work2_mine2", CharacterMaleMiner_work2_mine2AnimationSD.animation());
		animationMap.put("Miner_work2_mine3", CharacterMaleMiner_work2_mine3AnimationSD.animation());
		animationMap.put("Miner_work2_mine4", CharacterMaleMiner_work2_mine4AnimationSD.animation());
		animationMap.put("Miner_work2_mine5", CharacterMaleMiner_work2_mine5AnimationSD.animation());
		animationMap.put("Miner_work2_mine6", CharacterMaleMiner_work2_mine6AnimationSD.animation());
		animationMap.put("Miner_work2_stopmine", CharacterMaleMiner_work2_stopmineAnimationSD.animation());
		animationMap.put("Miner_work3_startcutrock", CharacterMaleMiner_work3_startcutrockAnimationSD.animation());
		animationMap.put("Miner_work3_takerock", CharacterMaleMiner_work3_takerockAnimationSD.animation());
		animationMap.put("Miner_work3_cutrock1", CharacterMaleMiner_work3_cutrock1AnimationSD.animation());
		animationMap.put("Miner_work3_cutrock2", CharacterMaleMiner_work3_cutrock2AnimationSD.animation());
		animationMap.put("Miner_work3_throwrock", CharacterMaleMiner_work3_throwrockAnimationSD.animation());
		animationMap.put("Miner_work3_stopcutrock", CharacterMaleMiner_work3_stopcutrockAnimationSD.animation());
		// Eight stance keys: a "Go" form and a plain form for each of Pugilist, Short, Medium and
		// Long. The four suffixes are the same strings used as prefixes in the combat blocks that
		// follow.
		animationMap.put("GoCombatStancePugilist", CharacterMaleGoCombatStancePugilistAnimationSD.animation());
		animationMap.put("GoCombatStanceShort", CharacterMaleGoCombatStanceShortAnimationSD.animation());
		animationMap.put("GoCombatStanceMedium", CharacterMaleGoCombatStanceMediumAnimationSD.animation());
		animationMap.put("GoCombatStanceLong", CharacterMaleGoCombatStanceLongAnimationSD.animation());
		animationMap.put("CombatStancePugilist", CharacterMaleCombatStancePugilistAnimationSD.animation());
		animationMap.put("CombatStanceShort", CharacterMaleCombatStanceShortAnimationSD.animation());
		animationMap.put("CombatStanceMedium", CharacterMaleCombatStanceMediumAnimationSD.animation());
		animationMap.put("CombatStanceLong", CharacterMaleCombatStanceLongAnimationSD.animation());
		// Thirteen keys. Attack, Defense and Hurt exist only as 1 and 3, so a get for a 2 returns
		// null. There is one Fatality key. Death keys come in pairs 1 to 2 for Short, Medium and
		// Long, giving six.
		animationMap.put("Pugilist_Attack1", CharacterMalePugilist_Attack1AnimationSD.animation());
		animationMap.put("Pugilist_Attack3", CharacterMalePugilist_Attack3AnimationSD.animation());
		animationMap.put("Pugilist_Defense1", CharacterMalePugilist_Defense1AnimationSD.animation());
		animationMap.put("Pugilist_Defense3", CharacterMalePugilist_Defense3AnimationSD.animation());
		animationMap.put("Pugilist_Hurt1", CharacterMalePugilist_Hurt1AnimationSD.animation());
		animationMap.put("Pugilist_Hurt3", CharacterMalePugilist_Hurt3AnimationSD.animation());
		animationMap.put("Pugilist_Fatality1", CharacterMalePugilist_Fatality1AnimationSD.animation());
		animationMap.put("Pugilist_Short_Death1", CharacterMalePugilist_Short_Death1AnimationSD.animation());
		animationMap.put("Pugilist_Short_Death2", CharacterMalePugilist_Short_Death2AnimationSD.animation());
		animationMap.put("Pugilist_Medium_Death1", CharacterMalePugilist_Medium_Death1AnimationSD.animation());
		animationMap.put("Pugilist_Medium_Death2", CharacterMalePugilist_Medium_Death2AnimationSD.animation());
		animationMap.put("Pugilist_Long_Death1", CharacterMalePugilist_Long_Death1AnimationSD.animation());
		animationMap.put("Pugilist_Long_Death2", CharacterMalePugilist_Long_Death2AnimationSD.animation());
		// Twenty-one keys: Attack and Defense 1 to 5, Hurt 1 and 3 only, Fatality 1 to 2, and
		// seven death keys. Each death key is composed as "Short_" + another style + "_Death" +
		// number; the Pugilist form has only number 1 and the others have 1 to 2.
		animationMap.put("Short_Attack1", CharacterMaleShort_Attack1AnimationSD.animation());
		animationMap.put("Short_Attack2", CharacterMaleShort_Attack2AnimationSD.animation());
		animationMap.put("Short_Attack3", CharacterMaleShort_Attack3AnimationSD.animation());
		animationMap.put("Short_Attack4", CharacterMaleShort_Attack4AnimationSD.animation());
		animationMap.put("Short_Attack5", CharacterMaleShort_Attack5AnimationSD.animation());
		animationMap.put("Short_Defense1", CharacterMaleShort_Defense1AnimationSD.animation());
		animationMap.put("Short_Defense2", CharacterMaleShort_Defense2AnimationSD.animation());
		animationMap.put("Short_Defense3", CharacterMaleShort_Defense3AnimationSD.animation());
		animationMap.put("Short_Defense4", CharacterMaleShort_Defense4AnimationSD.animation());
		animationMap.put("Short_Defense5", CharacterMaleShort_Defense5AnimationSD.animation());
		animationMap.put("Short_Hurt1", CharacterMaleShort_Hurt1AnimationSD.animation());
		animationMap.put("Short_Hurt3", CharacterMaleShort_Hurt3AnimationSD.animation());
		animationMap.put("Short_Fatality1", CharacterMaleShort_Fatality1AnimationSD.animation());
		animationMap.put("Short_Fatality2", CharacterMaleShort_Fatality2AnimationSD.animation());
		animationMap.put("Short_Pugilist_Death1", CharacterMaleShort_Pugilist_Death1AnimationSD.animation());
		animationMap.put("Short_Short_Death1", CharacterMaleShort_Short_Death1AnimationSD.animation());
		animationMap.put("Short_Short_Death2", CharacterMaleShort_Short_Death2AnimationSD.animation());
		animationMap.put("Short_Medium_Death1", CharacterMaleShort_Medium_Death1AnimationSD.animation());
		animationMap.put("Short_Medium_Death2", CharacterMaleShort_Medium_Death2AnimationSD.animation());
		animationMap.put("Short_Long_Death1", CharacterMaleShort_Long_Death1AnimationSD.animation());
		animationMap.put("Short_Long_Death2", CharacterMaleShort_Long_Death2AnimationSD.animation());
		// Same twenty-one-key shape as the Short block, with "Medium_" as the prefix. For example,
		// "Medium_" + "Long" + "_Death" + 2 gives "Medium_Long_Death2", which is put a few entries
		// below.
		animationMap.put("Medium_Attack1", CharacterMaleMedium_Attack1AnimationSD.animation());
		animationMap.put("Medium_Attack2", CharacterMaleMedium_Attack2AnimationSD.animation());
		animationMap.put("Medium_Attack3", CharacterMaleMedium_Attack3AnimationSD.animation());
		animationMap.put("Medium_Attack4", CharacterMaleMedium_Attack4AnimationSD.animation());
		animationMap.put("Medium_Attack5", CharacterMaleMedium_Attack5AnimationSD.animation());
		animationMap.put("Medium_Defense1", CharacterMaleMedium_Defense1AnimationSD.animation());
		animationMap.put("Medium_Defense2", CharacterMaleMedium_Defense2AnimationSD.animation());
		animationMap.put("Medium_Defense3", CharacterMaleMedium_Defense3AnimationSD.animation());
		animationMap.put("Medium_Defense4", CharacterMaleMedium_Defense4AnimationSD.animation());
		animationMap.put("Medium_Defense5", CharacterMaleMedium_Defense5AnimationSD.animation());
		animationMap.put("Medium_Hurt1", CharacterMaleMedium_Hurt1AnimationSD.animation());
		animationMap.put("Medium_Hurt3", CharacterMaleMedium_Hurt3AnimationSD.animation());
		animationMap.put("Medium_Fatality1", CharacterMaleMedium_Fatality1AnimationSD.animation());
		animationMap.put("Medium_Fatality2", CharacterMaleMedium_Fatality2AnimationSD.animation());
		animationMap.put("Medium_Pugilist_Death1", CharacterMaleMedium_Pugilist_Death1AnimationSD.animation());
		animationMap.put("Medium_Short_Death1", CharacterMaleMedium_Short_Death1AnimationSD.animation());
		animationMap.put("Medium_Short_Death2", CharacterMaleMedium_Short_Death2AnimationSD.animation());
		animationMap.put("Medium_Medium_Death1", CharacterMaleMedium_Medium_Death1AnimationSD.animation());
		animationMap.put("Medium_Medium_Death2", CharacterMaleMedium_Medium_Death2AnimationSD.animation());
		animationMap.put("Medium_Long_Death1", CharacterMaleMedium_Long_Death1AnimationSD.animation());
		animationMap.put("Medium_Long_Death2", CharacterMaleMedium_Long_Death2AnimationSD.animation());
		// Same twenty-one-key shape again with the "Long_" prefix. The four-prefix layout of the
		// combat blocks means a key can be composed from two style names and a number, provided
		// the number lies in the ranges above.
		animationMap.put("Long_Attack1", CharacterMaleLong_Attack1AnimationSD.animation());
		animationMap.put("Long_Attack2", CharacterMaleLong_Attack2AnimationSD.animation());
		animationMap.put("Long_Attack3", CharacterMaleLong_Attack3AnimationSD.animation());
		animationMap.put("Long_Attack4", CharacterMaleLong_Attack4AnimationSD.animation());
		animationMap.put("Long_Attack5", CharacterMaleLong_Attack5AnimationSD.animation());
		animationMap.put("Long_Defense1", CharacterMaleLong_Defense1AnimationSD.animation());
		animationMap.put("Long_Defense2", CharacterMaleLong_Defense2AnimationSD.animation());
		animationMap.put("Long_Defense3", CharacterMaleLong_Defense3AnimationSD.animation());
		animationMap.put("Long_Defense4", CharacterMaleLong_Defense4AnimationSD.animation());
		animationMap.put("Long_Defense5", CharacterMaleLong_Defense5AnimationSD.animation());
		animationMap.put("Long_Hurt1", CharacterMaleLong_Hurt1AnimationSD.animation());
		animationMap.put("Long_Hurt3", CharacterMaleLong_Hurt3AnimationSD.animation());
		animationMap.put("Long_Fatality1", CharacterMaleLong_Fatality1AnimationSD.animation());
		animationMap.put("Long_Fatality2", CharacterMaleLong_Fatality2AnimationSD.animation());
		animationMap.put("Long_Pugilist_Death1", CharacterMaleLong_Pugilist_Death1AnimationSD.animation());
		animationMap.put("Long_Short_Death1", CharacterMaleLong_Short_Death1AnimationSD.animation());
		animationMap.put("Long_Short_Death2", CharacterMaleLong_Short_Death2AnimationSD.animation());
		animationMap.put("Long_Medium_Death1", CharacterMaleLong_Medium_Death1AnimationSD.animation());
		animationMap.put("Long_Medium_Death2", CharacterMaleLong_Medium_Death2AnimationSD.animation());
		animationMap.put("Long_Long_Death1", CharacterMaleLong_Long_Death1AnimationSD.animation());
		animationMap.put("Long_Long_Death2", CharacterMaleLong_Long_Death2AnimationSD.animation());
		// Eleven showman keys: the Pugilist prefix has numbers 1 to 2 and Short, Medium and Long
		// each have 1 to 3. "Pugilist_Showman3" therefore gets null.
		animationMap.put("Pugilist_Showman1", CharacterMalePugilist_Showman1AnimationSD.animation());
		animationMap.put("Pugilist_Showman2", CharacterMalePugilist_Showman2AnimationSD.animation());
		animationMap.put("Short_Showman1", CharacterMaleShort_Showman1AnimationSD.animation());
		animationMap.put("Short_Showman2", CharacterMaleShort_Showman2AnimationSD.animation());
		animationMap.put("Short_Showman3", CharacterMaleShort_Showman3AnimationSD.animation());
		animationMap.put("Medium_Showman1", CharacterMaleMedium_Showman1AnimationSD.animation());
		animationMap.put("Medium_Showman2", CharacterMaleMedium_Showman2AnimationSD.animation());
		animationMap.put("Medium_Showman3", CharacterMaleMedium_Showman3AnimationSD.animation());
		animationMap.put("Long_Showman1", CharacterMaleLong_Showman1AnimationSD.animation());
		animationMap.put("Long_Showman2", CharacterMaleLong_Showman2AnimationSD.animation());
		animationMap.put("Long_Showman3", CharacterMaleLong_Showman3AnimationSD.animation());
		// Four keys with the "Foe01_" prefix, all lowercase after the underscore.
		animationMap.put("Foe01_trytocatch", CharacterMaleFoe01_trytocatchAnimationSD.animation());
		animationMap.put("Foe01_catchchild", CharacterMaleFoe01_catchchildAnimationSD.animation());
		animationMap.put("Foe01_runwithbag", CharacterMaleFoe01_runwithbagAnimationSD.animation());
		animationMap.put("Foe01_dropbag", CharacterMaleFoe01_dropbagAnimationSD.animation());
		// Nine "Foe02_" keys. Casing differs between them: "walk" is lowercase while
		// "Startconvert", "Convert" and the others start with a capital. Lookups are
		// case-sensitive, so each must be spelled exactly.
		animationMap.put("Foe02_walk", CharacterMaleFoe02_walkAnimationSD.animation());
		animationMap.put("Foe02_Startconvert", CharacterMaleFoe02_StartconvertAnimationSD.animation());
		animationMap.put("Foe02_Convert", CharacterMaleFoe02_ConvertAnimationSD.animation());
		animationMap.put("Foe02_Resistpush1", CharacterMaleFoe02_Resistpush1AnimationSD.animation());
		animationMap.put("Foe02_Resistpush2", CharacterMaleFoe02_Resistpush2AnimationSD.animation());
		animationMap.put("Foe02_Stopconvert", CharacterMaleFoe02_StopconvertAnimationSD.animation());
		animationMap.put("Foe02_Push1", CharacterMaleFoe02_Push1AnimationSD.animation());
		animationMap.put("Foe02_Push2", CharacterMaleFoe02_Push2AnimationSD.animation());
		animationMap.put("Foe02_Flee", CharacterMaleFoe02_FleeAnimationSD.animation());
		// Three keys without a foe prefix; each is a separate string looked up whole.
		animationMap.put("FarFromConvert", CharacterMaleFarFromConvertAnimationSD.animation());
		animationMap.put("StillNotConvert", CharacterMaleStillNotConvertAnimationSD.animation());
		animationMap.put("AlmostConvert", CharacterMaleAlmostConvertAnimationSD.animation());
		// These two are the last puts, so from here on the map holds every entry passed to the
		// constructor. Any exception thrown before this point leaves no entity built.
		animationMap.put("Foe03_stealressource", CharacterMaleFoe03_stealressourceAnimationSD.animation());
		animationMap.put("Foe03_runwithressource", CharacterMaleFoe03_runwithressourceAnimationSD.animation());

		// Twenty-two descriptors, all of type Bone, each with a name and four float values passed
		// as given. The second float is 1.25 and the last two are 0 in every entry, while the
		// first varies from 1.630225 for bone_012 to 12.01075 for bone_028. The array keeps the
		// listed order, which is not the numeric order of the names (bone_009 follows bone_012 and
		// bone_000 follows bone_014). Reordering would change the index at which each entry sits.
		net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo[] objectsInfos = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo[] {
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_002", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 4.4945F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_003", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 3.516512F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_004", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 2.229938F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_005", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 4.474263F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_006", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 3.564763F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_007", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 2.461513F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_008", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 6.211187F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_010", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 3.3302F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_011", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 1.701887F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_012", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 1.630225F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_009", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 2.84855F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_013", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 2.0945F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_014", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 2.035388F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_000", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 11.37775F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_001", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 4.4314F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_044", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 3.592138F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_043", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 7F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_045", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 10.855525F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_026", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 6.544113F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_027", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 10.718675F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_028", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 12.01075F, 1.25F, 0F, 0F),
			new net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo("bone_029", net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone, 2.810363F, 1.25F, 0F, 0F)
		};
		
		// Java evaluates these arguments left to right. The files factory and the character-maps
		// factory therefore run only after all animation factories have finished, and an exception
		// from either still comes after those calls. The .scml path string begins with the folder
		// string passed two arguments later, including its trailing slash. The new entity receives
		// the local map and array directly.
		return new SpriterFasterEntity(
			"data/Game/Character/Character.scml",
			"Male",
			"data/Game/Character/",
			CharacterFilesSD.spriterEntityFiles(),
			objectsInfos,
			CharacterMaleCharacterMaps.characterMaps(),
			animationMap
		);
	}
}
