/*
 * Lazily creates and caches one actor per builder, then pushes each StatSet to the visible actors.
 */
package net.prideno.sacrifices.ui.stats;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.i18n.Translations;

public class StatWidgetSet
{
	private final ObjectMap<StatActorBuilder<?>, Actor> actors;
	private final Skin skin;
	private final Translations i18n;

	public StatWidgetSet(Skin skin, Translations i18n)
	{
		actors = new ObjectMap<>();
		this.skin = skin;
		this.i18n = i18n;
	}

	public Iterable<Actor> getActors()
	{
		return actors.values();
	}

	/**
	 * The first request builds and caches the actor, and later requests with the same builder
	 * return it. The cast assumes the builder returns an Actor.
	 */
	public Actor getActor(StatActorBuilder<?> spec)
	{
		Actor actor = actors.get(spec);

		if (actor == null)
		{
			actor = (Actor) spec.buildActor(skin, i18n);
			actors.put(spec, actor);
		}

		return actor;
	}

	/**
	 * A null set is ignored. Hidden actors are skipped until a later update finds them visible.
	 * The unchecked cast assumes each cached actor accepts a StatSet of type E.
	 */
	public <E extends GameEntity> void updateContent(StatSet<E> set)
	{
		if (set != null)
		{
			for (Actor actor : actors.values())
			{
				if (actor.isVisible())
				{
					((EntityUpdatable<E>) actor).update(set);
				}
			}
		}
	}
}
