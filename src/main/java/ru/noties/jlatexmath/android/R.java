package ru.noties.jlatexmath.android;

public final class R {
   public static final class attr {
      public static int jlmv_alignHorizontal = 0x7f0402dc;
      public static int jlmv_alignVertical = 0x7f0402dd;
      public static int jlmv_background = 0x7f0402de;
      public static int jlmv_latex = 0x7f0402df;
      public static int jlmv_textColor = 0x7f0402e0;
      public static int jlmv_textSize = 0x7f0402e1;
   }

   public static final class id {
      public static int center = 0x7f0a017e;
      public static int end = 0x7f0a02aa;
      public static int start = 0x7f0a092b;
   }

   public static final class styleable {
      public static int[] JLatexMathView = new int[]{0x7f0402dc, 0x7f0402dd, 0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1};
      public static int JLatexMathView_jlmv_alignHorizontal = 0;
      public static int JLatexMathView_jlmv_alignVertical = 1;
      public static int JLatexMathView_jlmv_background = 2;
      public static int JLatexMathView_jlmv_latex = 3;
      public static int JLatexMathView_jlmv_textColor = 4;
      public static int JLatexMathView_jlmv_textSize = 5;
   }
}
