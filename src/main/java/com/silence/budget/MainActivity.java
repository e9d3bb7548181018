package com.silence.budget;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.ComposeView;
import unnamed.Unit;

/** The launcher activity; TaskDispatcher's notifications open it by the name {@code <package>.MainActivity}. */
public class MainActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ComposeView view = new ComposeView(this);
        setContentView(view);
        // The screens' content comes with the screens.
        view.setContent((composer, changed) -> Unit.INSTANCE);
    }
}
