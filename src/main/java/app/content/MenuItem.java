package app.content;

/** A menu entry: an icon (-1 for none) and a title. */
public class MenuItem extends content.CategoryItem {
    public int iconRes;
    public String title;

    public MenuItem(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }
}
