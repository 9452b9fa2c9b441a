// Stand-in for the maker's ad services (not served): page-ad slots.
package com.viterbi.basecore;

public enum AdSlot { MAIN_TWO }
