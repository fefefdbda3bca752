/*
 * Displays one fixed layout on creation; no other lifecycle callbacks, state or input handling are
 * overridden.
 */
package com.pelrolia.com.b1;

import android.app.Activity;
import android.os.Bundle;

import com.pelrolia.com.R;

public class B1Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelrolia_com_b1_activity_b1);
    }
}
