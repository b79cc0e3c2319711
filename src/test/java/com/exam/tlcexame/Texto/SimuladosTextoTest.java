/*
 * Robolectric tests for the full text test, each opened through a menu button so Quantidade comes
 * from that button's tag. The helpers answer a slot right or wrong by reading the correct option
 * from arrayAleartorio at run time. The tests cover option highlighting, the Next button,
 * finishing early, a full run of 25, 50 and 60 questions, and the result screen's text.
 * Backgrounds are compared as ColorDrawable colors.
 */
package com.exam.tlcexame.Texto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.exam.tlcexame.MainActivityTest;
import com.exam.tlcexame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SimuladosTextoTest {

    static final int[] OPCOES = {R.id.tv_questao1, R.id.tv_questao2, R.id.tv_questao3, R.id.tv_questao4};

    private static SimuladosTexto abrir(int botao) {
        return Robolectric.buildActivity(SimuladosTexto.class, MainActivityTest.escolher(botao)).setup().get();
    }

    /** Answers slot k, right or wrong, and presses Next. */
    @SuppressWarnings("unchecked")
    private static void responder(SimuladosTexto teste, int k, boolean certa) {
        int chave = Integer.parseInt(((List<String>) teste.arrayAleartorio.get(k - 1)).get(5));
        // A wrong answer taps OPCOES[chave % 4], the next option after the correct one, wrapping
        // from 4 to 1: a correct option of 4 taps option 1.
        teste.findViewById(OPCOES[certa ? chave - 1 : chave % 4]).performClick();
        teste.findViewById(R.id.btn_proximo).performClick();
    }

    /**
     * opcao runs from 1 to 4. The background is cast to ColorDrawable, so the options must use
     * plain color backgrounds.
     */
    private static int fundo(SimuladosTexto teste, int opcao) {
        return ((ColorDrawable) teste.findViewById(OPCOES[opcao - 1]).getBackground()).getColor();
    }

    @Test
    public void tapHighlightsOneOptionAndNextShowsTheNextQuestion() {
        SimuladosTexto teste = abrir(R.id.btn_60);
        View proximo = teste.findViewById(R.id.btn_proximo);
        assertEquals("Question 1", ((TextView) teste.findViewById(R.id.titulo_simulado_texto)).getText().toString());
        // Next stays hidden until an option is tapped.
        assertEquals(View.INVISIBLE, proximo.getVisibility());

        teste.findViewById(R.id.tv_questao1).performClick();
        // A second tap moves the highlight: option 1 goes back to #1c1c1c, and option 3 takes
        // #444448.
        teste.findViewById(R.id.tv_questao3).performClick();
        assertEquals(View.VISIBLE, proximo.getVisibility());
        assertEquals(Color.parseColor("#1c1c1c"), fundo(teste, 1));
        assertEquals(Color.parseColor("#444448"), fundo(teste, 3));

        proximo.performClick();
        assertEquals("Question 2", ((TextView) teste.findViewById(R.id.titulo_simulado_texto)).getText().toString());
        assertEquals(teste.pergunta2.get(0), ((TextView) teste.findViewById(R.id.tv_questao)).getText().toString());
        assertEquals(View.INVISIBLE, proximo.getVisibility());
        // Moving on clears the highlight left on option 3.
        assertEquals(Color.parseColor("#1c1c1c"), fundo(teste, 3));
    }

    @Test
    public void finishEarlySendsOnlyTheScoredAnswers() {
        SimuladosTexto teste = abrir(R.id.btn_25);
        responder(teste, 1, true);
        responder(teste, 2, false);
        // Only slots 1 and 2 are scored, so the score is 1. Slot 2 still sends its correct option,
        // and slot 3 sends no selection at all.
        teste.findViewById(R.id.btn_finalizar).performClick();
        Intent resultado = shadowOf(teste).getNextStartedActivity();
        assertEquals(ResultadoSimuladoTexto.class.getName(), resultado.getComponent().getClassName());
        assertEquals("1", resultado.getStringExtra("Resultado"));
        assertEquals(teste.pergunta2.get(5), resultado.getStringExtra("CorretaP2"));
        assertNull(resultado.getStringExtra("SelecionadaP3"));
    }

    @Test
    public void eachRunEndsAfterItsQuantidadeOnTheResultScreen() {
        int[] botoes = {R.id.btn_25, R.id.btn_50, R.id.btn_60};
        int[] quantidades = {25, 50, 60};
        for (int i = 0; i < botoes.length; i++) {
            SimuladosTexto teste = abrir(botoes[i]);
            int n = quantidades[i];
            // Odd slots are answered right, even ones wrong.
            for (int k = 1; k <= n; k++) {
                // This check runs before every answer, so a run that ends before its n-th Next
                // fails here.
                assertNull("ended before question " + k, shadowOf(teste).getNextStartedActivity());
                responder(teste, k, k % 2 == 1);
            }
            Intent resultado = shadowOf(teste).getNextStartedActivity();
            assertEquals(ResultadoSimuladoTexto.class.getName(), resultado.getComponent().getClassName());
            // (n + 1) / 2 counts the odd slots 1 to n: 25 gives 13, 50 gives 25, and 60 gives 30.
            assertEquals(String.valueOf((n + 1) / 2), resultado.getStringExtra("Resultado"));
            assertEquals(String.valueOf(n), resultado.getStringExtra("quantidadeDeQuestoes"));
            // Slot 6 was answered wrong, so the correct option is not the one chosen.
            String correta6 = resultado.getStringExtra("CorretaP6");
            assertEquals(teste.pergunta6.get(5), correta6);
            // The wrong tap chooses option chave % 4 + 1, so a correct option of 4 is sent as
            // SelecionadaP6 "1".
            assertEquals(String.valueOf(Integer.parseInt(correta6) % 4 + 1), resultado.getStringExtra("SelecionadaP6"));
        }
    }

    @Test
    public void resultScreenShowsTheScoreAndEachScoredQuestion() {
        SimuladosTexto teste = abrir(R.id.btn_25);
        for (int k = 1; k <= 6; k++) {
            // Slots 1 to 5 are right and slot 6 is wrong, so the header reads 5 out of the 25
            // questions.
            responder(teste, k, k != 6);
        }
        teste.findViewById(R.id.btn_finalizar).performClick();
        ResultadoSimuladoTexto tela = Robolectric.buildActivity(ResultadoSimuladoTexto.class,
                shadowOf(teste).getNextStartedActivity()).setup().get();
        String texto = ((TextView) tela.findViewById(R.id.tv_resultado)).getText().toString();

        assertTrue(texto, texto.startsWith("Score: 5/25"));
        int correta = Integer.parseInt(teste.pergunta6.get(5));
        // The answer shown for slot 6 is the option the wrong tap chose, at list index correta % 4
        // + 1.
        assertTrue(texto, texto.contains("6. " + teste.pergunta6.get(0)
                + "\nYour answer: " + teste.pergunta6.get(correta % 4 + 1)
                + "\nCorrect answer: " + teste.pergunta6.get(correta)));
        assertTrue(texto, texto.contains("1. " + teste.pergunta1.get(0)));
        // Slot 7 was never answered, so it has no SelecionadaP7 and is left out of the text.
        assertFalse(texto, texto.contains("7. "));
    }
}
