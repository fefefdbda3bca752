/*
 * Sets a fixed layout as the content view once the superclass onCreate has run; nothing else.
 */
package com.pelrolia.com.b1;

import android.app.Activity;
import android.os.Bundle;

import com.pelrolia.com.R;

public class C2Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelrolia_com_b1_activity_c2);
    }
}
