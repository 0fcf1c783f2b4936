/*
 * Pools copies of one template ParticleEffect under a name. A new copy is built from the template
 * and started. Every obtain, whether it reuses an object or makes one, resets the effect. A
 * PooledEffect is an inner instance tied to the pool that made it, so its free returns it there.
 */
package net.prideno.sacrifices.utils.particles;

import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.utils.Pool;

/**
 * Named pool of copies of one particle effect.
 */
public class ParticleEffectPool extends Pool<ParticleEffectPool.PooledEffect> {

	private final String name;
	private final ParticleEffect template;

	public ParticleEffectPool(String name, ParticleEffect template, int initialCapacity, int max) {
		super(initialCapacity, max);
		this.name = name;
		this.template = template;
	}

	public String getName() {
		return name;
	}

	@Override
	protected PooledEffect newObject() {
		// The copy constructor builds a separate effect from the template, so the template itself
		// is never handed out or changed.
		PooledEffect effect = new PooledEffect(template);
		effect.start();
		return effect;
	}

	@Override
	public PooledEffect obtain() {
		PooledEffect effect = super.obtain();
		// The reset runs on every obtain, so an effect freed partway through plays from its start
		// again.
		effect.reset();
		return effect;
	}

	/** A copy of the template that goes back to its pool. */
	public class PooledEffect extends ParticleEffect {

		PooledEffect(ParticleEffect effect) {
			super(effect);
		}

		public void free() {
			// Returns the effect to the pool that created it, which keeps at most max free
			// effects.
			ParticleEffectPool.this.free(this);
		}
	}
}
