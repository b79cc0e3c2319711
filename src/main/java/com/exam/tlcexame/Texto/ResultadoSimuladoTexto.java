/*
 * Builds one text block from the extras SimuladosTexto sends: a score header, then a paragraph for
 * each answered slot. The block is shown in a single TextView.
 */
package com.exam.tlcexame.Texto;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.exam.tlcexame.R;

import java.util.List;

/**
 * Result screen of SimuladosTexto: the score out of the number of questions, then for each scored
 * slot its question, the option chosen and the correct option. Slots never scored carry a null
 * SelecionadaPk and are left out.
 */
public class ResultadoSimuladoTexto extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resultado_simulado_texto);

        Intent intent = getIntent();
        // getStringExtra returns null for a missing key, and string concatenation then prints
        // "null" in the header.
        StringBuilder texto = new StringBuilder("Score: " + intent.getStringExtra("Resultado") + "/"
                + intent.getStringExtra("quantidadeDeQuestoes"));
        // The loop stops at the first k with no "pergunta" extra, so slots must be numbered from 1
        // without gaps; after a gap, no later slot is shown.
        for (int k = 1; intent.hasExtra("pergunta" + k); k++) {
            String selecionada = intent.getStringExtra("SelecionadaP" + k);
            if (selecionada == null) {
                continue;
            }
            // Index 0 is the question, 1 to 4 the options; the answers are option numbers.
            List<String> pergunta = intent.getStringArrayListExtra("pergunta" + k);
            // Both answers are parsed and used as list indices: a CorretaP3 of "2" shows
            // pergunta.get(2), the second option. A non-numeric value throws
            // NumberFormatException.
            texto.append("\n\n").append(k).append(". ").append(pergunta.get(0))
                    .append("\nYour answer: ").append(pergunta.get(Integer.parseInt(selecionada)))
                    .append("\nCorrect answer: ")
                    .append(pergunta.get(Integer.parseInt(intent.getStringExtra("CorretaP" + k))));
        }
        ((TextView) findViewById(R.id.tv_resultado)).setText(texto);
    }
}
