/*
 * Wraps a published news item as a player event whose id comes from the last path segment of its
 * link. Consuming it opens the link and grants no cards. It can always be skipped, and merging
 * with a newer copy of the same item replaces its title, content and link.
 */
package net.prideno.sacrifices.player.event;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Array;

import java.text.ParseException;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.data.SacrificesDataHandler;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.services.spooky.SpookyNewsItem;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.utils.DateUtils;
import net.prideno.sacrifices.utils.collection.Arrays;

public class NewsItemPlayerEvent extends PlayerEvent {

	private String title;
	private String content;
	private String link;
	
	public NewsItemPlayerEvent(SpookyNewsItem newsItem) {
		// An unparseable publication date gives timestamp 0; the failure is logged but is not
		// fatal.
		super("news-" + findNewsItemId(newsItem.getLink()), parseTimestamp(newsItem.getPublicationDate()));
		this.title = newsItem.getTitle();
		this.content = newsItem.getDescription();
		this.link = newsItem.getLink();
	}
	
	public NewsItemPlayerEvent(long timestamp, String title, String content, String link) {
		super("news-" + findNewsItemId(link), timestamp);
		this.title = title;
		this.content = content;
		this.link = link;
	}
	
	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}
	
	public String getLink() {
		return link;
	}
	
	@Override
	public String thumbnail() {
		return "services_spooky-universe";
	}

	@Override
	public String title(Translations i18n) {
		// News text is shown as received, so the translations are not used.
		return title;
	}

	@Override
	public String contentText(Translations i18n) {
		return content;
	}

	@Override
	public String contentImage() {
		return null;
	}
	
	@Override
	public boolean canBeConsumed() {
		// Only an item with a link offers the consume action.
		return link != null;
	}
	
	@Override
	public void merge(PlayerEvent other) {
		super.merge(other);
		if (other instanceof NewsItemPlayerEvent) {
			NewsItemPlayerEvent newsItemPlayerEvent = (NewsItemPlayerEvent) other;
			this.title = newsItemPlayerEvent.title;
			this.content = newsItemPlayerEvent.content;
			this.link = newsItemPlayerEvent.link;
		}
	}
	
	@Override
	public String consumeText(Translations i18n) {
		return i18n.playerEventNewsConsume();
	}
	
	@Override
	public String cannotConsumeText(Translations i18n) {
		return null;
	}

	@Override
	public Array<Card> consume(SacrificesDataHandler dataHandler) {
		// Opens the link externally through libGDX and adds nothing to the inventory.
		Gdx.net.openURI(link);
		return Arrays.empty();
	}

	private static long parseTimestamp(String date) {
		try {
			return DateUtils.toDate(date).getTime();
		} catch (ParseException e) {
			Log.error("Unable to parse news item publication date: " + date);
			return 0L;
		}
	}

	/**
	 * Takes everything after the last slash: a link ending in /summer-update gives summer-update,
	 * so the id is news-summer-update. A link without a slash is used whole, since lastIndexOf
	 * returns -1.
	 */
	private static String findNewsItemId(String link) {
		int i = link.lastIndexOf('/');
		return link.substring(i + 1);
	}

	@Override
	public boolean canBeSkipped() {
		return true;
	}
}
