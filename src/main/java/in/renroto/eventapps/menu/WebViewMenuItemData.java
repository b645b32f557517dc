package in.renroto.eventapps.menu;

/**
 * Menu entry that loads a URL in a web view and shares a URL with a text.
 */
public class WebViewMenuItemData extends MenuItemData {

    int loadURLResId;
    int shareURLResId;
    int shareContentResId;

    public static class Builder extends MenuItemData.Builder<Builder, WebViewMenuItemData> {

        public Builder() {
            super(new WebViewMenuItemData());
        }

        public Builder setLoadURLResId(int loadURLResId) {
            item.loadURLResId = loadURLResId;
            return this;
        }

        public Builder setShareURLResId(int shareURLResId) {
            item.shareURLResId = shareURLResId;
            return this;
        }

        public Builder setShareContentResId(int shareContentResId) {
            item.shareContentResId = shareContentResId;
            return this;
        }
    }
}
