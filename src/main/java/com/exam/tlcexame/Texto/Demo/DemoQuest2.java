/*
 * Runs a five-question multiple-choice quiz on one screen, then passes the answers to a result
 * screen. onCreate builds five fixed questions, shuffles their order and shows the first. Tapping
 * one of the four option views stores the choice in verificacao and highlights it, and
 * limparOpcaoAnterior removes the highlight from the earlier choice. Next hands control to
 * updateQuestion, which scores the question being left and shows the next one until the fifth
 * answer calls EnviandoQuestoes. EnviandoQuestoes sends the score, each choice, each correct
 * answer and each question list to ResultadoSimuladoTexto2 as Intent extras.
 */
package com.exam.tlcexame.Texto.Demo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.exam.tlcexame.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DemoQuest2 extends AppCompatActivity {

    private QuestionLibrary2 mQuestionLibrary = new QuestionLibrary2();
    private TextView tv_questao;
    private TextView tv_questao1;
    private TextView tv_questao2;
    private TextView tv_questao3;
    private TextView tv_questao4;
    private TextView titulo_simulado_texto;
    private Button btn_voltar_simulado_texto;
    private Button btn_finalizar;
    private Button btn_proximo;
    /**
     * Holds "1" to "4" for the option tapped on the current question, or "" before the first tap.
     * updateQuestion compares it with index 5 of the question being scored.
     */
    private String verificacao;
    private String quantidadeDeQuestoes;
    /**
     * Counts correct answers, from 0 to 5. Only updateQuestion raises it, and EnviandoQuestoes
     * sends it as the "Resultado" extra.
     */
    private int mScore = 0;
    private int mQuestionNumber = 0;
    private String mAnswer;
    private int numeroDaQuestao = 0 ;
    private String bt1;
    private String bt2;
    private String bt3 ;
    private String bt4 ;
    private int questaoRespondida = 0 ;
    /**
     * SelecionadaPn and CorretaPn hold the chosen and the correct option number for display
     * position n. They stay null until updateQuestion scores that position.
     */
    private String SelecionadaP1 ;
    private String CorretaP1 ;
    private String SelecionadaP2 ;
    private String CorretaP2 ;
    private String SelecionadaP3 ;
    private String CorretaP3 ;
    private String SelecionadaP4 ;
    private String CorretaP4 ;
    private String SelecionadaP5 ;
    private String CorretaP5 ;
    private String Quantidade ;
    private String verificacaoBotao ;
    /**
     * The shuffled questions in display order. Each list holds the prompt at index 0, the options
     * at 1 to 4, and the correct option number as a string at 5.
     */
    List<String> pergunta1 ;
    List<String> pergunta2 ;
    List<String> pergunta3 ;
    List<String> pergunta4 ;
    List<String> pergunta5 ;
    List<String> questao1;
    List<String> questao2;
    List<String> questao3;
    List<String> questao4;
    List<String> questao5;
    /**
     * A raw ArrayList, so get returns Object. That is why the questaoFinal fields are Object and
     * onCreate casts them back to List<String>.
     */
    ArrayList arrayAleartorio;
    /**
     * The ArrayLists assigned to these at the start of onCreate are replaced by the shuffled
     * entries a few steps later. Only those shuffled entries reach pergunta1 to pergunta5.
     */
    Object questaoFinal1;
    Object questaoFinal2;
    Object questaoFinal3;
    Object questaoFinal4;
    Object questaoFinal5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simulados_texto2);

        questao1 = new ArrayList<String>();
        questao2 = new ArrayList<String>();
        questao3 = new ArrayList<String>();
        questao4 = new ArrayList<String>();
        questao5 = new ArrayList<String>();
        arrayAleartorio = new ArrayList();

        questaoFinal1 = new ArrayList<String>();
        questaoFinal2 = new ArrayList<String>();
        questaoFinal3 = new ArrayList<String>();
        questaoFinal4 = new ArrayList<String>();
        questaoFinal5 = new ArrayList<String>();

        // Every question is added in the same six-entry layout. Here the final "1" makes option 1,
        // Central Park North, the correct answer, so only verificacao "1" scores it.
        questao1.add("In Manhattan, Lenox Avenue and St. Nicholas Avenue meet at:");
        questao1.add("Central Park North.");
        questao1.add("Central Park West.");
        questao1.add("Frederick Douglass Boulevard.");
        questao1.add("Adam Clayton Powell Jr. Boulevard.");
        questao1.add("1");

        questao2.add("In Queens, the nearest highway to Northern Boulevard and Francis Lewis " +
                "Boulevard is the:");
        questao2.add("Cross Island Parkway.");
        questao2.add("Clearview Expressway.");
        questao2.add("Van Wyck Expressway.");
        questao2.add("Grand Central Parkway.");
        questao2.add("2");

        questao3.add("In Brooklyn, Flatbush Avenue and Bedford Avenue cross at:");
        questao3.add("Ditmas Avenue.");
        questao3.add("Foster Avenue.");
        questao3.add("Ocean Avenue.");
        questao3.add("Nostrand Avenue.");
        questao3.add("2");

        questao4.add("In Brooklyn, which of the following is parallel to Clinton Street?");
        questao4.add("Atlantic Avenue");
        questao4.add("Court Street");
        questao4.add("Flushing Avenue");
        questao4.add("Fulton Street");
        questao4.add("2");

        questao5.add("422 West 54th Street in Manhattan is between which avenues?");
        questao5.add("Ninth and Tenth");
        questao5.add("Tenth and Eleventh");
        questao5.add("Eighth and Ninth");
        questao5.add("Columbus and Amsterdam");
        questao5.add("1");


        // add(0, ...) inserts at the front, so before the shuffle the order runs from questao5
        // down to questao1. The shuffle makes this starting order irrelevant.
        arrayAleartorio.add(0,questao1);
        arrayAleartorio.add(0,questao2);
        arrayAleartorio.add(0,questao3);
        arrayAleartorio.add(0,questao4);
        arrayAleartorio.add(0,questao5);

        // Shuffles in place with a default random source, so the order can change on each launch.
        // The list always holds five entries, so get(0) to get(4) stay in range.
        Collections.shuffle(arrayAleartorio);

        questaoFinal1 = arrayAleartorio.get(0);
        questaoFinal2 = arrayAleartorio.get(1);
        questaoFinal3 = arrayAleartorio.get(2);
        questaoFinal4 = arrayAleartorio.get(3);
        questaoFinal5 = arrayAleartorio.get(4);

        // These unchecked casts succeed because every entry is an ArrayList<String> built above.
        // The same objects later pass the ArrayList cast in EnviandoQuestoes.
        pergunta1 = (List<String>)questaoFinal1;
        pergunta2 = (List<String>)questaoFinal2;
        pergunta3 = (List<String>)questaoFinal3;
        pergunta4 = (List<String>)questaoFinal4;
        pergunta5 = (List<String>)questaoFinal5;

        getSupportActionBar().hide();

        bt1 = "";
        bt2 = "";
        bt3 = "";
        bt4 = "";

        // questaoRespondida counts how many times Next has been pressed. updateQuestion uses it to
        // pick both the question to score and the question to show.
        questaoRespondida = 0;

        //Quantidade de questões
        numeroDaQuestao = 1;
        // Reads the "Quantidade" extra from the launching Intent, which is null if the extra is
        // absent. EnviandoQuestoes forwards it unchanged as "quantidadeDeQuestoes".
        quantidadeDeQuestoes = getIntent().getStringExtra("Quantidade");
        Quantidade = quantidadeDeQuestoes;

        btn_finalizar = findViewById(R.id.btn_finalizar);
        btn_proximo = findViewById(R.id.btn_proximo);
        tv_questao = findViewById(R.id.tv_questao);
        tv_questao1 = findViewById(R.id.tv_questao1);
        tv_questao2 = findViewById(R.id.tv_questao2);
        tv_questao3 = findViewById(R.id.tv_questao3);
        tv_questao4 = findViewById(R.id.tv_questao4);
        titulo_simulado_texto = findViewById(R.id.titulo_simulado_texto);
        btn_voltar_simulado_texto = findViewById(R.id.btn_voltar_simulado_texto);

        verificacao = "";


        // numeroDaQuestao is the 1-based number in the title and moves together with
        // questaoRespondida, so it stays equal to questaoRespondida + 1.
        titulo_simulado_texto.setText("Question "+numeroDaQuestao);
        // The first question is filled in here because updateQuestion only shows questions 2 to 5.
        tv_questao.setText(pergunta1.get(0));
        tv_questao1.setText(pergunta1.get(1));
        tv_questao2.setText(pergunta1.get(2));
        tv_questao3.setText(pergunta1.get(3));
        tv_questao4.setText(pergunta1.get(4));

        // Next starts hidden and only an option tap shows it. So every value updateQuestion scores
        // comes from a tap on the question being scored, not one left over from an earlier
        // question.
        btn_proximo.setVisibility(View.INVISIBLE);

        // Finish can be pressed at any point. Positions not yet scored are then sent with null
        // selection and correct values, and the result counts only the questions scored so far.
        btn_finalizar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                EnviandoQuestoes();
            }
        });

        btn_voltar_simulado_texto.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                onBackPressed();
            }
        });

        btn_proximo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // questaoRespondida is incremented before updateQuestion runs. With
                // questaoRespondida == 1 it scores pergunta1 and shows pergunta2, so scoring always
                // lags the display by one question.
                questaoRespondida = questaoRespondida + 1;
                numeroDaQuestao = numeroDaQuestao+1;
                // Hiding Next and painting all four options back to the unselected colour clears
                // the old choice on screen. The bt flags are not reset here. limparOpcaoAnterior
                // removes a leftover flag on the next tap: if 3 was chosen before and 1 is tapped
                // now, the 1-and-3 pair matches and bt3 is cleared.
                btn_proximo.setVisibility(View.INVISIBLE);
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
                updateQuestion();

            }
        });

        tv_questao1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // verificacao must be set before limparOpcaoAnterior runs, because that method
                // uses it to tell which of two raised flags is the new choice.
                verificacao = "1";
                tv_questao1.setBackgroundColor(Color.parseColor("#444448"));
                // bt1 to bt4 mark which option is highlighted. limparOpcaoAnterior uses them to
                // remove the highlight from the previous choice.
                bt1 = "1";
                limparOpcaoAnterior();
                btn_proximo.setVisibility(View.VISIBLE);

            }
        });

        tv_questao2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // If option 1 was highlighted and option 2 is now tapped, bt1 and bt2 are both
                // raised and verificacao is "2". limparOpcaoAnterior then clears bt1 and repaints
                // option 1.
                verificacao = "2";
                tv_questao2.setBackgroundColor(Color.parseColor("#444448"));
                bt2 = "2";
                limparOpcaoAnterior();
                btn_proximo.setVisibility(View.VISIBLE);

            }
        });

        tv_questao3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                verificacao = "3";
                tv_questao3.setBackgroundColor(Color.parseColor("#444448"));
                bt3 = "3";
                limparOpcaoAnterior();
                btn_proximo.setVisibility(View.VISIBLE);

            }
        });

        tv_questao4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                verificacao = "4";
                tv_questao4.setBackgroundColor(Color.parseColor("#444448"));
                bt4 = "4";
                limparOpcaoAnterior();
                btn_proximo.setVisibility(View.VISIBLE);

            }
        });

    }

    /**
     * Called only from the Next listener, after both counters have been incremented. The four
     * branches in the else part are separate ifs, but questaoRespondida has a single value, so at
     * most one of them runs per call.
     */
    private void updateQuestion() {

        // After the fifth Next (questaoRespondida == 5) no question is left to show. The views are
        // hidden, the last question is scored, and the result screen is opened.
        if( questaoRespondida >= 5 ){

            tv_questao.setVisibility(View.INVISIBLE);
            tv_questao1.setVisibility(View.INVISIBLE);
            tv_questao2.setVisibility(View.INVISIBLE);
            tv_questao3.setVisibility(View.INVISIBLE);
            tv_questao4.setVisibility(View.INVISIBLE);

            // verificacao is never null here, since it starts as "" and only ever holds an option
            // number, so calling equals on it cannot fail.
            SelecionadaP5 = verificacao;
            CorretaP5 = pergunta5.get(5);

            if(SelecionadaP5.equals(pergunta5.get(5))){
                mScore++;
            }



            // Runs after question 5 has been added to mScore, so the "Resultado" extra includes
            // the last answer.
            EnviandoQuestoes();



        }else {

            // Each branch scores the question just answered, pergunta questaoRespondida, and then
            // fills the views with pergunta questaoRespondida + 1.
            if (questaoRespondida == 1) {
                tv_questao.setText(pergunta2.get(0));
                tv_questao1.setText(pergunta2.get(1));
                tv_questao2.setText(pergunta2.get(2));
                tv_questao3.setText(pergunta2.get(3));
                tv_questao4.setText(pergunta2.get(4));

                SelecionadaP1 = verificacao;
                CorretaP1 = pergunta1.get(5);

                // The comparison is between strings. If the Queens question lands first, its
                // stored "2" matches only a tap on the second option, the Clearview Expressway.
                if (SelecionadaP1.equals(pergunta1.get(5))) {
                    mScore++;
                }

            }


            if (questaoRespondida == 2) {
                tv_questao.setText(pergunta3.get(0));
                tv_questao1.setText(pergunta3.get(1));
                tv_questao2.setText(pergunta3.get(2));
                tv_questao3.setText(pergunta3.get(3));
                tv_questao4.setText(pergunta3.get(4));

                SelecionadaP2 = verificacao;
                CorretaP2 = pergunta2.get(5);



                if (SelecionadaP2.equals(pergunta2.get(5))) {
                    mScore++;
                }
            }


            if (questaoRespondida == 3) {
                tv_questao.setText(pergunta4.get(0));
                tv_questao1.setText(pergunta4.get(1));
                tv_questao2.setText(pergunta4.get(2));
                tv_questao3.setText(pergunta4.get(3));
                tv_questao4.setText(pergunta4.get(4));

                SelecionadaP3 = verificacao;
                CorretaP3 = pergunta3.get(5);

                if (SelecionadaP3.equals(pergunta3.get(5))) {
                    mScore++;
                }

            }

            if (questaoRespondida == 4) {
                tv_questao.setText(pergunta5.get(0));
                tv_questao1.setText(pergunta5.get(1));
                tv_questao2.setText(pergunta5.get(2));
                tv_questao3.setText(pergunta5.get(3));
                tv_questao4.setText(pergunta5.get(4));

                SelecionadaP4 = verificacao;
                CorretaP4 = pergunta4.get(5);

                if (SelecionadaP4.equals(pergunta4.get(5))) {
                    mScore++;
                }

            }

            // numeroDaQuestao was already incremented by the Next listener, so after the first
            // Next the title reads "Question 2".
            titulo_simulado_texto.setText("Question " + numeroDaQuestao);
        }
        mQuestionNumber++;
    }

    private void updateScore(int point) {

    }

    /**
     * Packs everything the result screen needs into extras. The score is converted to a string,
     * and each question goes with its SelecionadaPn and CorretaPn under matching numbered keys.
     * Each pergunta list is sent whole as a string ArrayList, so the receiver gets the prompt, all
     * four options and the correct number.
     */
    public void EnviandoQuestoes(){

        Intent intent = new Intent(DemoQuest2.this, ResultadoSimuladoTexto2.class);
        intent.putExtra("Resultado", String.valueOf(mScore));
        intent.putExtra("SelecionadaP1", SelecionadaP1);
        intent.putExtra("CorretaP1", CorretaP1);
        intent.putStringArrayListExtra("pergunta1", (ArrayList<String >) pergunta1);
        intent.putExtra("SelecionadaP2", SelecionadaP2);
        intent.putExtra("CorretaP2", CorretaP2);
        intent.putStringArrayListExtra("pergunta2", (ArrayList<String >) pergunta2);
        intent.putExtra("SelecionadaP3", SelecionadaP3);
        intent.putExtra("CorretaP3", CorretaP3);
        intent.putStringArrayListExtra("pergunta3", (ArrayList<String >) pergunta3);
        intent.putExtra("SelecionadaP4", SelecionadaP4);
        intent.putExtra("CorretaP4", CorretaP4);
        intent.putStringArrayListExtra("pergunta4", (ArrayList<String >) pergunta4);
        intent.putExtra("SelecionadaP5", SelecionadaP5);
        intent.putExtra("CorretaP5", CorretaP5);
        intent.putStringArrayListExtra("pergunta5", (ArrayList<String >) pergunta5);

        // Passes on the value read from the "Quantidade" extra in onCreate. It is null when that
        // extra was absent.
        intent.putExtra("quantidadeDeQuestoes", quantidadeDeQuestoes);

        // finish is not called, so this quiz screen stays on the back stack under the result
        // screen.
        startActivity(intent);

    }

    // Clears the highlight of the previously chosen option when another one is picked
    public void limparOpcaoAnterior(){

        // Each tap raises the flag of the option tapped, so at most two flags are raised on entry:
        // the new one and the one left from before. The branch for that pair lowers the flag whose
        // number differs from verificacao and repaints that option. So exactly one flag, the
        // current choice, stays raised on return. Tapping the same option twice raises no second
        // flag, and nothing changes.
        if(bt1.equals("1") && bt2.equals("2")){

            // verificacao always equals one of the two raised numbers, because the caller has just
            // set both verificacao and that flag. So one of these two cases always applies.
            if(verificacao.equals("1")){
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt2 = "";
            }else if(verificacao.equals("2")){
                bt1 = "";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }

        }
        else if(bt1.equals("1") && bt3.equals("3")){
            if(verificacao.equals("1")){
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt3 = "";
            }else if(verificacao.equals("3")){
                bt1 = "";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }

        }
        else if(bt1.equals("1") && bt4.equals("4")){
            if(verificacao.equals("1")){
                bt4 = "";
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }else if(verificacao.equals("4")){
                bt1 = "";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }

        }
        else if(bt2.equals("2") && bt3.equals("3")){
            if(verificacao.equals("2")){
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt3 = "";
            }else if(verificacao.equals("3")){
                bt2 = "";
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }

        }
        else if(bt2.equals("2") && bt4.equals("4")){
            if(verificacao.equals("2")){
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt4 = "";
            }else if(verificacao.equals("4")){
                bt2 = "";
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }

        }
        else if(bt3.equals("3") && bt4.equals("4")){

            // The last pair is checked only when option 1 and option 2 are not involved. For
            // example, choosing 4 and then 3 clears bt4 and repaints option 4.
            if(verificacao.equals("3")){
                bt4 = "";
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }else if(verificacao.equals("4")){
                bt3 = "";
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }

        }
    }
}
