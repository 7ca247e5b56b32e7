/*
 * Declares B19Activity with no members, so all its behaviour is AppCompatActivity's.
 */
package com.ralrilix.siddika.BLInternetPack;

import android.support.v7.app.AppCompatActivity;

public class B19Activity extends AppCompatActivity {
}
