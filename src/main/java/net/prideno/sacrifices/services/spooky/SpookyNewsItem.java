/*
 * Reads one news entry's fields from JSON once, at construction, and keeps them as final strings.
 */
package net.prideno.sacrifices.services.spooky;

import com.badlogic.gdx.utils.JsonValue;

/**
 * One article of the news feed. Missing fields read as empty strings.
 */
public class SpookyNewsItem {

	private final String title;
	private final String description;
	private final String link;
	/** ISO-8601 date, with an offset or Z. */
	private final String publicationDate;

	public SpookyNewsItem(JsonValue json) {
		this.title = json.getString("title", "");
		this.description = json.getString("description", "");
		this.link = json.getString("link", "");
		// Reads "publicationDate" first, falls back to "pubDate", and gives an empty string when
		// both are missing.
		this.publicationDate = json.getString("publicationDate", json.getString("pubDate", ""));
	}

	public String getTitle() {
		return title;
	}

	public String getDescription() {
		return description;
	}

	public String getLink() {
		return link;
	}

	public String getPublicationDate() {
		return publicationDate;
	}
}
