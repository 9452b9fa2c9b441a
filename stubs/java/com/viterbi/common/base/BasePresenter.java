// Stand-in for the maker's common library (not served).
package com.viterbi.common.base;

/** Marker type of every screen's presenter. */
public interface BasePresenter {
}
