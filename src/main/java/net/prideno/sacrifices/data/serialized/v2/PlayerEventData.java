/*
 * Flattens each supported PlayerEvent subtype into one record of public fields and rebuilds the
 * event from it. The constructor that takes an event picks a Discriminator with instanceof checks,
 * copies only the fields that subtype uses, and stores the constant's name in type. toPlayerEvent
 * looks the constant up by that name, lets it construct the matching event, and then replays the
 * seen flag. Fields that a given type does not use keep their defaults of null, 0 or false.
 */
package net.prideno.sacrifices.data.serialized.v2;

import net.prideno.sacrifices.player.event.CandelariaPlayerEvent;
import net.prideno.sacrifices.player.event.ChristmasPlayerEvent;
import net.prideno.sacrifices.player.event.EasterPlayerEvent;
import net.prideno.sacrifices.player.event.HalloweenPlayerEvent;
import net.prideno.sacrifices.player.event.MidsummerPlayerEvent;
import net.prideno.sacrifices.player.event.NewsItemPlayerEvent;
import net.prideno.sacrifices.player.event.PlayerEvent;
import net.prideno.sacrifices.player.event.SanctuariesInstalledPlayerEvent;
import net.prideno.sacrifices.player.event.TigradaPlayerEvent;

public class PlayerEventData {

	/**
	 * Each constant maps a stored type name to a factory for one event subclass. The constant
	 * names are what end up in type, so renaming a constant makes data stored under the old name
	 * unreadable through fromName.
	 */
	public enum Discriminator {
		News {
			@Override public PlayerEvent createPlayerEvent(PlayerEventData playerEvent) {
				// News events keep no year or consumed state, and the third constructor argument
				// is not stored, so it is always passed as an empty string.
				return new NewsItemPlayerEvent(playerEvent.timestamp, playerEvent.newsTitle, "", playerEvent.newsLink);
			}
		},
		Candelaria {
			@Override public PlayerEvent createPlayerEvent(PlayerEventData playerEvent) {
				return new CandelariaPlayerEvent(playerEvent.year, playerEvent.timestamp, playerEvent.consumed);
			}
		},
		Easter {
			@Override public PlayerEvent createPlayerEvent(PlayerEventData playerEvent) {
				return new EasterPlayerEvent(playerEvent.year, playerEvent.timestamp, playerEvent.consumed);
			}
		},
		Midsummer {
			@Override public PlayerEvent createPlayerEvent(PlayerEventData playerEvent) {
				return new MidsummerPlayerEvent(playerEvent.year, playerEvent.timestamp, playerEvent.consumed);
			}
		},
		Tigrada {
			@Override public PlayerEvent createPlayerEvent(PlayerEventData playerEvent) {
				return new TigradaPlayerEvent(playerEvent.year, playerEvent.timestamp, playerEvent.consumed);
			}
		},
		Halloween {
			@Override public PlayerEvent createPlayerEvent(PlayerEventData playerEvent) {
				return new HalloweenPlayerEvent(playerEvent.year, playerEvent.timestamp, playerEvent.consumed);
			}
		},
		Christmas {
			@Override public PlayerEvent createPlayerEvent(PlayerEventData playerEvent) {
				return new ChristmasPlayerEvent(playerEvent.year, playerEvent.timestamp, playerEvent.consumed);
			}
		},
		Sanctuaries {
			@Override public PlayerEvent createPlayerEvent(PlayerEventData playerEvent) {
				// Sanctuaries events are rebuilt without a year, matching the constructor below,
				// which never sets year for this type.
				return new SanctuariesInstalledPlayerEvent(playerEvent.timestamp, playerEvent.consumed);
			}
		};

		/**
		 * Enum.valueOf throws IllegalArgumentException for an unknown name and
		 * NullPointerException for null, so toPlayerEvent fails when type is unrecognised or
		 * missing.
		 */
		public static Discriminator fromName(String name) {
			return Discriminator.valueOf(name);
		}

		public abstract PlayerEvent createPlayerEvent(PlayerEventData playerEvent);
	}

	public String type;
	public long timestamp;
	public boolean seen;
	public boolean consumed;
	public String newsTitle;
	public String newsLink;
	public int year;

	public PlayerEventData() {
	}

	public PlayerEventData(PlayerEvent playerEvent) {
		this.timestamp = playerEvent.timestamp;
		this.seen = playerEvent.isSeen();

		Discriminator discriminator;
		// The first matching branch wins. A class that is a subtype of more than one listed class
		// would therefore be stored under the earlier one.
		if (playerEvent instanceof NewsItemPlayerEvent) {
			discriminator = Discriminator.News;
			NewsItemPlayerEvent event = (NewsItemPlayerEvent) playerEvent;
			this.newsTitle = event.getTitle();
			this.newsLink = event.getLink();
		}
		else if (playerEvent instanceof CandelariaPlayerEvent) {
			discriminator = Discriminator.Candelaria;
			CandelariaPlayerEvent event = (CandelariaPlayerEvent) playerEvent;
			this.consumed = event.isConsumed();
			this.year = event.year;
		}
		else if (playerEvent instanceof EasterPlayerEvent) {
			discriminator = Discriminator.Easter;
			EasterPlayerEvent event = (EasterPlayerEvent) playerEvent;
			this.consumed = event.isConsumed();
			this.year = event.year;
		}
		else if (playerEvent instanceof MidsummerPlayerEvent) {
			discriminator = Discriminator.Midsummer;
			MidsummerPlayerEvent event = (MidsummerPlayerEvent) playerEvent;
			this.consumed = event.isConsumed();
			this.year = event.year;
		}
		else if (playerEvent instanceof TigradaPlayerEvent) {
			discriminator = Discriminator.Tigrada;
			TigradaPlayerEvent event = (TigradaPlayerEvent) playerEvent;
			this.consumed = event.isConsumed();
			this.year = event.year;
		}
		else if (playerEvent instanceof HalloweenPlayerEvent) {
			discriminator = Discriminator.Halloween;
			HalloweenPlayerEvent event = (HalloweenPlayerEvent) playerEvent;
			this.consumed = event.isConsumed();
			this.year = event.year;
		}
		else if (playerEvent instanceof ChristmasPlayerEvent) {
			discriminator = Discriminator.Christmas;
			ChristmasPlayerEvent event = (ChristmasPlayerEvent) playerEvent;
			this.consumed = event.isConsumed();
			this.year = event.year;
		}
		else if (playerEvent instanceof SanctuariesInstalledPlayerEvent) {
			discriminator = Discriminator.Sanctuaries;
			SanctuariesInstalledPlayerEvent event = (SanctuariesInstalledPlayerEvent) playerEvent;
			this.consumed = event.isConsumed();
		}
		else {
			// Any other subtype is rejected, so supporting a new event needs both a branch here
			// and a Discriminator constant.
			throw new RuntimeException("Unable to discriminate PlayerEvent of type " + playerEvent.getClass().getSimpleName());
		}
		// type is only assigned after a branch has matched, so a failed discrimination never
		// leaves a half-typed record.
		this.type = discriminator.name();
	}

	public PlayerEvent toPlayerEvent() {
		PlayerEvent playerEvent = Discriminator.fromName(type).createPlayerEvent(this);
		// No factory takes seen as an argument, so it is restored afterwards by calling see().
		// When seen is false nothing is called, and the event keeps whatever seen state its
		// constructor gives.
		if (this.seen) {
			playerEvent.see();
		}
		return playerEvent;
	}
}
