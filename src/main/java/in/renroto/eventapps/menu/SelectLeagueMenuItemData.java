/*
 * Holds the int values a league-picking entry carries: load and share targets, a store share
 * resource, where the web view is opened from, and three league arrays. The builder writes each
 * value into the entry it created and returns itself, so these calls chain in any order with the
 * inherited title and icon setters.
 */
package in.renroto.eventapps.menu;

/**
 * Menu entry whose page is picked by league from the league arrays.
 */
public class SelectLeagueMenuItemData extends MenuItemData {

    int loadURL;
    int shareURL;
    int sharePlayStoreResId;
    int webViewOpenFrom;
    int leagueNames;
    int leagueIds;
    int leagueEmbedCodes;

    public static class Builder extends MenuItemData.Builder<Builder, SelectLeagueMenuItemData> {

        /**
         * The entry is created here, so build() returns the same object every setter changed, and
         * calling build() twice gives one shared instance.
         */
        public Builder() {
            super(new SelectLeagueMenuItemData());
        }

        public Builder setLoadURL(int loadURL) {
            item.loadURL = loadURL;
            return this;
        }

        public Builder setShareURL(int shareURL) {
            item.shareURL = shareURL;
            return this;
        }

        public Builder setSharePlayStoreResId(int sharePlayStoreResId) {
            item.sharePlayStoreResId = sharePlayStoreResId;
            return this;
        }

        public Builder setWebViewOpenFrom(int webViewOpenFrom) {
            item.webViewOpenFrom = webViewOpenFrom;
            return this;
        }

        public Builder setLeagueNames(int leagueNames) {
            item.leagueNames = leagueNames;
            return this;
        }

        public Builder setLeagueIds(int leagueIds) {
            item.leagueIds = leagueIds;
            return this;
        }

        public Builder setLeagueEmbedCodes(int leagueEmbedCodes) {
            item.leagueEmbedCodes = leagueEmbedCodes;
            return this;
        }
    }
}
