package app.paragraph;

import app.fonts.FontResolver;
import app.textlayout.TextStyleSet;
import app.units.DensityInfo;

import java.util.List;

/** Missing from the first commit: written from its callers. */
public final class MeasuredParagraph {
    public MeasuredParagraph(String text, TextStyleSet style, List spans, List placeholders, FontResolver fontResolver, DensityInfo density) {
    }
}
