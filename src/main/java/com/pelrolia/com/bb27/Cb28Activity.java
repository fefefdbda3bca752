/*
 * Displays one fixed layout on creation; no other lifecycle callbacks, state or input handling are
 * overridden.
 */
package com.pelrolia.com.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.pelrolia.com.R;

public class Cb28Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelrolia_com_bb27_activity_cb28);
    }
}
