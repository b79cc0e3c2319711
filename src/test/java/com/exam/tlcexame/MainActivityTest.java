/*
 * Robolectric tests for the launcher menu: each button must start the right activity with its
 * quantity, and the test's back button must finish only the test. The helper escolher is shared by
 * the other test classes, which build their activities from the Intent it returns, so they start
 * exactly as the menu starts them.
 */
package com.exam.tlcexame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.exam.tlcexame.Texto.Demo.DemoQuest2;
import com.exam.tlcexame.Texto.SimuladosTexto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Taps a launcher button and returns the Intent that it started. */
    public static Intent escolher(int botao) {
        // setupActivity takes the activity through create, start and resume, so the layout and its
        // onClick handlers are in place before the click.
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        menu.findViewById(botao).performClick();
        // A fresh menu is built on every call, so the only started Intent recorded is the one from
        // this click.
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void eachButtonStartsItsTestWithItsQuantidade() {
        int[] botoes = {R.id.btn_25, R.id.btn_50, R.id.btn_60, R.id.btn_demo};
        String[] quantidades = {"25", "50", "60", "5"};
        for (int i = 0; i < botoes.length; i++) {
            Intent intent = escolher(botoes[i]);
            // Index 3 is btn_demo, the only button expected to open DemoQuest2, with quantity "5".
            Class<?> esperada = i == 3 ? DemoQuest2.class : SimuladosTexto.class;
            assertEquals(esperada.getName(), intent.getComponent().getClassName());
            assertEquals(quantidades[i], intent.getStringExtra("Quantidade"));
        }
    }

    @Test
    public void backButtonLeavesTheTestAndKeepsTheMenu() {
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        menu.findViewById(R.id.btn_50).performClick();
        // The menu's own Intent is reused, so the test activity gets the same Quantidade extra it
        // would get on a device.
        Activity teste = Robolectric.buildActivity(SimuladosTexto.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        teste.findViewById(R.id.btn_voltar_simulado_texto).performClick();
        assertTrue(teste.isFinishing());
        // The menu is still unfinished after the test closes, which is what lets back return to
        // it.
        assertFalse(menu.isFinishing());
    }
}
