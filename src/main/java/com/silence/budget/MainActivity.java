package com.silence.budget;

import unnamed.BaseActivity;

/** The launcher activity; TaskDispatcher's notifications open it by the name {@code <package>.MainActivity}. */
public class MainActivity extends BaseActivity {
}
