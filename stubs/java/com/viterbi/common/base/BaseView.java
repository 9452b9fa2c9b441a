// Stand-in for the maker's common library (not served).
package com.viterbi.common.base;

/** What a presenter may ask of its screen. */
public interface BaseView {
    void showLoadingDialog();

    void hideLoading();
}
