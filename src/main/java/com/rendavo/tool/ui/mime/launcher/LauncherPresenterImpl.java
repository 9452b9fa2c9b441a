/*
 * Presenter whose proceed call goes straight to the view's toMain, keeping no state beyond that
 * view.
 */
package com.rendavo.tool.ui.mime.launcher;

public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void proceed() {
        view.toMain();
    }
}
