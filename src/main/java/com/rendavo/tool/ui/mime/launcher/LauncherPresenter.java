/*
 * Launcher presenter contract; proceed continues startup once privacy consent is settled.
 */
package com.rendavo.tool.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void proceed();
}
