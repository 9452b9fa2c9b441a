// Stand-in for the maker's ad services (not served): the pages that report their resume.
package com.viterbi.basecore;

public enum PageType { ICON, WALLPAPER, MINE }
