package com.galdalio.broadcaster.lib;

public final class R {

    public static final class attr {
        /** Used for SurfaceViewWithAutoAR. */
        public final static int cropToParent = 0x7f030010;
        /** Used for SurfaceViewWithAutoAR. */
        public final static int denominator = 0x7f030011;
        /** Used for SurfaceViewWithAutoAR. */
        public final static int numerator = 0x7f030024;
    }

    public static final class styleable {
        /** Attributes that can be used with a SurfaceViewWithAutoAR.
    @see #SurfaceViewWithAutoAR_cropToParent
    @see #SurfaceViewWithAutoAR_denominator
    @see #SurfaceViewWithAutoAR_numerator
   */
        public static final int[] SurfaceViewWithAutoAR = {
                attr.cropToParent, attr.denominator, attr.numerator
        };
        /**
          <p>This symbol is the offset where the {@link com.galdalio.broadcaster.lib.R.attr#cropToParent}
          attribute's value can be found in the {@link #SurfaceViewWithAutoAR} array.
        */
        public static final int SurfaceViewWithAutoAR_cropToParent = 0;
        /**
          <p>This symbol is the offset where the {@link com.galdalio.broadcaster.lib.R.attr#denominator}
          attribute's value can be found in the {@link #SurfaceViewWithAutoAR} array.
        */
        public static final int SurfaceViewWithAutoAR_denominator = 1;
        /**
          <p>This symbol is the offset where the {@link com.galdalio.broadcaster.lib.R.attr#numerator}
          attribute's value can be found in the {@link #SurfaceViewWithAutoAR} array.
        */
        public static final int SurfaceViewWithAutoAR_numerator = 2;
    }
}
