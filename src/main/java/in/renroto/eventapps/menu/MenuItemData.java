package in.renroto.eventapps.menu;

/**
 * A navigation menu entry: its title and icon resources.
 */
public class MenuItemData {

    int title;
    int menuIconResId;

    public int getTitle() {
        return title;
    }

    public int getMenuIconResId() {
        return menuIconResId;
    }

    /**
     * Builds an entry; B is the builder's own type, so that a chain keeps it.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B, D>, D extends MenuItemData> {

        final D item;

        Builder(D item) {
            this.item = item;
        }

        public B setTitle(int title) {
            item.title = title;
            return (B) this;
        }

        public B setMenuIconResId(int menuIconResId) {
            item.menuIconResId = menuIconResId;
            return (B) this;
        }

        public D build() {
            return item;
        }
    }
}
