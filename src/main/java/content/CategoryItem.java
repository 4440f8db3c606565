package content;

/** An entry of a menu or icon list that the host is told about. */
public class CategoryItem {
}
