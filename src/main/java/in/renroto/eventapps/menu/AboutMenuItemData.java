package in.renroto.eventapps.menu;

/**
 * Menu entry that opens the about screen.
 */
public class AboutMenuItemData extends MenuItemData {

    public static class Builder extends MenuItemData.Builder<Builder, AboutMenuItemData> {

        public Builder() {
            super(new AboutMenuItemData());
        }
    }
}
