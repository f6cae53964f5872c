package app.catalog;

/** Missing from the first commit: written from its callers. */
public class CatalogEntry {
}
