/*
 * Skill bar fed from a stat set by two integer functions, one for the skill and one for the inner
 * skill.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import java.util.function.ToIntFunction;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.ui.widgets.SkillProgressBar;

class SkillProgress<E extends GameEntity> extends SkillProgressBar implements EntityUpdatable<E> {

	private final ToIntFunction<StatSet<E>> skill;
	private final ToIntFunction<StatSet<E>> innerSkill;

	public SkillProgress(Skin skin, ToIntFunction<StatSet<E>> skill, ToIntFunction<StatSet<E>> innerSkill) {
		super(skin);
		
		this.skill = skill;
		this.innerSkill = innerSkill;
	}

	@Override
	public void update(StatSet<E> set) {
		// The inner skill is passed first, the reverse of the constructor's order. The set is not
		// null-checked.
		setValues(innerSkill.applyAsInt(set), skill.applyAsInt(set));
	}
}
