/*
 * Displays one fixed layout on creation; no other lifecycle callbacks, state or input handling are
 * overridden.
 */
package com.pelrolia.com.d3;

import android.app.Activity;
import android.os.Bundle;

import com.pelrolia.com.R;

public class D3Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelrolia_com_d3_activity_d3);
    }
}
