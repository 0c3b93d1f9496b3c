package com.cyroren.fanliwang.other;

/** This package's name for the same status bar helper: Window.touming(activity). */
public class Window extends com.ixvovex.model.data.Window {
}
