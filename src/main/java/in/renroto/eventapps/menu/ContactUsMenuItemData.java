package in.renroto.eventapps.menu;

/**
 * Menu entry that opens the contact screen.
 */
public class ContactUsMenuItemData extends MenuItemData {

    public static class Builder extends MenuItemData.Builder<Builder, ContactUsMenuItemData> {

        public Builder() {
            super(new ContactUsMenuItemData());
        }
    }
}
