package app.menu;

/** Missing from the first commit: written from its callers. */
public class MenuModel {
}
