package com.calverex.smart.android.mvp.view;

/**
 * The base of the MVP views.
 */
public interface IView {
}
