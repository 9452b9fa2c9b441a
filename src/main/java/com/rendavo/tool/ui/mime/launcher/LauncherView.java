/*
 * View contract the launcher flow uses to move to the main screen.
 */
package com.rendavo.tool.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
