/*
 * Declares an empty public class that holds no fields, methods or behavior.
 */
package com.bumptech.glide.annotation.compiler;

public class GlideIndexer_eb1d13dd_5ccf_3cdd_9e83_165a6744f2e6 {
}
