package com.cyroren.fanliwang.other;

import androidx.appcompat.app.AppCompatActivity;

/** The superclass of this package's screens. */
public class BaseActivity extends AppCompatActivity {
}
