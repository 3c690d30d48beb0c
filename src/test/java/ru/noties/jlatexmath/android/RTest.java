/*
 * Checks, for each of the six jlmv attributes, that indexing the JLatexMathView styleable array
 * with that attribute's index constant yields its attribute id, so the index constants and the
 * array order agree; one mismatch fails the whole test.
 */
package ru.noties.jlatexmath.android;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RTest {
    @Test
    public void styleableIndexesLookUpTheirAttributes() {
        int[] view = R.styleable.JLatexMathView;
        assertEquals(R.attr.jlmv_alignHorizontal, view[R.styleable.JLatexMathView_jlmv_alignHorizontal]);
        assertEquals(R.attr.jlmv_alignVertical, view[R.styleable.JLatexMathView_jlmv_alignVertical]);
        assertEquals(R.attr.jlmv_background, view[R.styleable.JLatexMathView_jlmv_background]);
        assertEquals(R.attr.jlmv_latex, view[R.styleable.JLatexMathView_jlmv_latex]);
        assertEquals(R.attr.jlmv_textColor, view[R.styleable.JLatexMathView_jlmv_textColor]);
        assertEquals(R.attr.jlmv_textSize, view[R.styleable.JLatexMathView_jlmv_textSize]);
    }
}
