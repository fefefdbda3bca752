/*
 * Sets a fixed layout as the content view once the superclass onCreate has run; nothing else.
 */
package com.pelrolia.com.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.pelrolia.com.R;

public class Db29Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_pelrolia_com_bb27_activity_db29);
    }
}
