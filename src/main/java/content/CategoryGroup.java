package content;

/** A group row that the movie screen's host is told about. */
public class CategoryGroup {
}
