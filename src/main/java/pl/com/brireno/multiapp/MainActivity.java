/*
 * Sets the window background to Global.caletlo, then makes a lone ImageView showing
 * Global.logonadmenu the whole content view, with no layout inflated.
 */
package pl.com.brireno.multiapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * The app's start: paints the window with Global's starting background and shows its logo.
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set on the window rather than on the logo, so it fills behind the content.
        getWindow().setBackgroundDrawableResource(Global.caletlo);
        ImageView logo = new ImageView(this);
        logo.setImageResource(Global.logonadmenu);
        setContentView(logo);
    }
}
