/*
 * Plays the demo's five questions from the menu's demo button, answering three right and two
 * wrong. It then checks the Intent that starts the demo's result screen, and the text that screen
 * builds from that Intent. Question order is read from the activity's arrayAleartorio at run time,
 * so the test holds however the questions are arranged.
 */
package com.exam.tlcexame.Texto.Demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.exam.tlcexame.MainActivityTest;
import com.exam.tlcexame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DemoQuest2Test {

    /**
     * Entry i is the view for option i + 1, matching the option numbers that each question list
     * stores at index 5.
     */
    private static final int[] OPCOES = {R.id.tv_questao1, R.id.tv_questao2, R.id.tv_questao3, R.id.tv_questao4};

    @Test
    @SuppressWarnings("unchecked")
    public void fiveQuestionsEndOnTheDemoResultScreen() {
        DemoQuest2 demo = Robolectric.buildActivity(DemoQuest2.class,
                MainActivityTest.escolher(R.id.btn_demo)).setup().get();
        TextView titulo = demo.findViewById(R.id.titulo_simulado_texto);
        // Questions 1, 3 and 5 are answered right, 2 and 4 wrong; each wrong answer is tapped
        // after the right one, so only the wrong one stays highlighted.
        for (int k = 1; k <= 5; k++) {
            assertEquals("Question " + k, titulo.getText().toString());
            // No activity may start before the fifth Next; a start here means the demo ended
            // early.
            assertNull(shadowOf(demo).getNextStartedActivity());
            // Index 5 of the k-th list is the correct option number, from 1 to 4.
            int chave = Integer.parseInt(((List<String>) demo.arrayAleartorio.get(k - 1)).get(5));
            demo.findViewById(OPCOES[chave - 1]).performClick();
            if (k % 2 == 0) {
                // chave % 4 is the index of the next option, wrapping around, so it is never the
                // correct one: a key of 4 taps OPCOES[0] (option 1), and a key of 2 taps OPCOES[2]
                // (option 3).
                demo.findViewById(OPCOES[chave % 4]).performClick();
                assertEquals(Color.parseColor("#1c1c1c"),
                        ((ColorDrawable) demo.findViewById(OPCOES[chave - 1]).getBackground()).getColor());
            }
            demo.findViewById(R.id.btn_proximo).performClick();
        }
        Intent resultado = shadowOf(demo).getNextStartedActivity();
        assertEquals(ResultadoSimuladoTexto2.class.getName(), resultado.getComponent().getClassName());
        // Slots 1, 3 and 5 were right, so the score is 3.
        assertEquals("3", resultado.getStringExtra("Resultado"));

        // ResultadoSimuladoTexto2 inherits its rendering, so the "/5" in the header comes from the
        // quantidadeDeQuestoes extra sent by the demo.
        ResultadoSimuladoTexto2 tela = Robolectric.buildActivity(ResultadoSimuladoTexto2.class, resultado).setup().get();
        String texto = ((TextView) tela.findViewById(R.id.tv_resultado)).getText().toString();
        assertTrue(texto, texto.startsWith("Score: 3/5"));
        // Question 5 was scored, so it appears under its slot number.
        assertTrue(texto, texto.contains("5. " + demo.pergunta5.get(0)));
    }
}
