/*
 * Holds optional village search filters and paging values and turns them into a list of query
 * parameter name and value pairs. A null field is skipped, so callers set only the filters they
 * need.
 */
package net.prideno.sacrifices.services.spooky;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.utils.Pair;

public class SpookyVillageSearch {

    private final String query;
    private final Array<SpookyVillageProgress> progress;
    private final Integer populationMin;
    private final Integer populationMax;
    private final Boolean favorites;
    private final Integer offset;
    private final Integer limit;

    public SpookyVillageSearch(String query, Array<SpookyVillageProgress> progress,
                               Integer populationMin, Integer populationMax,
                               Boolean favorites, Integer offset, Integer limit) {
        this.query = query;
        this.progress = progress;
        this.populationMin = populationMin;
        this.populationMax = populationMax;
        this.favorites = favorites;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Pairs are added in a fixed order: search, progress, populationMin, populationMax, favorites,
     * page, size. Only a null field leaves its value out.
     */
    public Array<Pair<String, String>> toQueryParams() {
        Array<Pair<String, String>> params = new Array<>();

        if (query != null) {
            params.add(Pair.of("search", query));
        }

        // Progress repeats one parameter name per tier, so EPIC and SPOOKY give progress=EPIC and
        // progress=SPOOKY. A null or empty array adds nothing.
        if (progress != null && !progress.isEmpty()) {
            for (SpookyVillageProgress p : progress) {
                params.add(Pair.of("progress", p.name()));
            }
        }

        if (populationMin != null) {
            params.add(Pair.of("populationMin", String.valueOf(populationMin)));
        }
        if (populationMax != null) {
            params.add(Pair.of("populationMax", String.valueOf(populationMax)));
        }
        if (favorites != null) {
            params.add(Pair.of("favorites", String.valueOf(favorites)));
        }

        // The offset value is sent unchanged under the name page, and the limit under size.
        if (offset != null) {
            params.add(Pair.of("page", String.valueOf(offset)));
        }
        if (limit != null) {
            params.add(Pair.of("size", String.valueOf(limit)));
        }

        return params;
    }

    @Override
    public String toString() {
        return "SpookyVillageSearch{" +
                "query='" + query + '\'' +
                ", progress=" + progress +
                ", populationMin=" + populationMin +
                ", populationMax=" + populationMax +
                ", favorites=" + favorites +
                ", offset=" + offset +
                ", limit=" + limit +
                '}';
    }
}
