/*
 * Shows the launcher layout and, when one of its buttons is clicked, starts either the demo test
 * or the full text test. The button's tag is passed along as the "Quantidade" extra.
 */
package com.exam.tlcexame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.exam.tlcexame.Texto.Demo.DemoQuest2;
import com.exam.tlcexame.Texto.SimuladosTexto;

/**
 * Launcher menu: picks a practice test. It is not finished when a test starts, so the test's
 * back button comes back here.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    // onClick of the four buttons of activity_main; each button's tag is its "Quantidade".
    public void abrir(View v) {
        // Only btn_demo goes to DemoQuest2; any other view wired to this handler opens
        // SimuladosTexto.
        Intent intent = new Intent(this, v.getId() == R.id.btn_demo ? DemoQuest2.class : SimuladosTexto.class);
        // The tag is cast to String, so each button's tag must be a String.
        intent.putExtra("Quantidade", (String) v.getTag());
        startActivity(intent);
    }
}
