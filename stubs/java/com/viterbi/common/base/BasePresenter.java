package com.viterbi.common.base;

/** Stand-in for the maker's common library (not served): marker type of every screen's presenter. */
public interface BasePresenter {
}
