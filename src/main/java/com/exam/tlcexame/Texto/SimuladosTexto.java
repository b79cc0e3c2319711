/*
 * Runs one multiple-choice practice exam on a single screen. Sixty hard-coded questions are
 * shuffled once in onCreate into numbered slots that set the display order. Each question is a
 * list of the question text, four options and the number of the correct option. Tapping an option
 * records its number and highlights it, and limparOpcaoAnterior clears the earlier highlight.
 * Pressing Next advances questaoRespondida, so updateQuestion scores the slot just left and shows
 * the next one. EnviandoQuestoes passes the score and each slot's list, choice and answer key to
 * ResultadoSimuladoTexto after slot 25, 50 or 60 (depending on the "Quantidade" extra), or when
 * btn_finalizar is pressed.
 */
package com.exam.tlcexame.Texto;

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

/**
 * All exam state lives in instance fields of this activity and is built from scratch in onCreate,
 * so a new instance starts a freshly shuffled run with a zero score. The numbered field blocks
 * line up by number. Slot N of the run is read through questaoFinalN and perguntaN, and its
 * outcome is kept in SelecionadaPN and CorretaPN. The questaoN lists are the fixed bank, numbered
 * by their position in the bank rather than by the order in which they are shown.
 */
public class SimuladosTexto extends AppCompatActivity {
    private QuestionLibrary mQuestionLibrary = new QuestionLibrary();
    /**
     * Shows entry 0 of the current slot's list, which is the question text. updateQuestion refills
     * it on each Next press, and it is hidden together with the option views once slot 60 has been
     * scored.
     */
    private TextView tv_questao;
    /**
     * tv_questao1 to tv_questao4 show entries 1 to 4 of the current slot's list and also act as
     * the answer buttons. Each one's click handler stores its own option number in verificacao.
     * The view number must therefore match the option's position in the list, because entry 5 of
     * the list names the correct answer by that same number.
     */
    private TextView tv_questao1;
    private TextView tv_questao2;
    private TextView tv_questao3;
    private TextView tv_questao4;
    /**
     * The Next button is also the gate that makes every scored answer a real choice. onCreate
     * hides it, each option tap shows it, and its own handler hides it again. So Next can only be
     * pressed after an option has been tapped on the question now on screen, and verificacao then
     * holds a choice made on that question.
     */
    private Button btn_proximo;
    /**
     * Finish button. Its handler calls EnviandoQuestoes directly, so it can end the run at any
     * slot, not just at the 25, 50 or 60 limits that updateQuestion checks.
     */
    private Button btn_finalizar;
    private Button btn_voltar_simulado_texto;
    /**
     * Header text. It reads "Question " followed by numeroDaQuestao, and it is the only place the
     * current question number is shown, since the action bar is hidden in onCreate.
     */
    private TextView titulo_simulado_texto;
    /**
     * Raw list used only inside onCreate to shuffle the sixty bank lists. Because it has no type
     * argument, get returns Object. That is why the questaoFinal fields are declared as Object and
     * the perguntaN fields need casts.
     */
    ArrayList      arrayAleartorio;
    private String mAnswer;
    /**
     * Option number of the last tap: "1", "2", "3" or "4", or "" before the first tap. Next does
     * not clear it. updateQuestion copies it into the SelecionadaP field of the slot being scored
     * and compares it with entry 5 of that slot's list. Any change to the option numbering must
     * keep both sides as the same strings.
     */
    private String verificacao;

    /**
     * The question bank, one list per question, filled in onCreate with exactly six strings. Index
     * 0 is the question text, 1 to 4 are the options in display order, and 5 is the number of the
     * correct option as a string from "1" to "4". This numbering is bank order; the order shown to
     * the user comes from the shuffle.
     */
    List<String> questao1;
    List<String> questao2;
    List<String> questao3;
    List<String> questao4;
    List<String> questao5;
    List<String> questao6;
    List<String> questao7;
    List<String> questao8;
    List<String> questao9;
    List<String> questao10;
    List<String> questao11;
    List<String> questao12;
    List<String> questao13;
    List<String> questao14;
    List<String> questao15;
    List<String> questao16;
    List<String> questao17;
    List<String> questao18;
    List<String> questao19;
    List<String> questao20;
    List<String> questao21;
    List<String> questao22;
    List<String> questao23;
    List<String> questao24;
    List<String> questao25;
    List<String> questao26;
    List<String> questao27;
    List<String> questao28;
    List<String> questao29;
    List<String> questao30;
    List<String> questao31;
    List<String> questao32;
    List<String> questao33;
    List<String> questao34;
    List<String> questao35;
    List<String> questao36;
    List<String> questao37;
    List<String> questao38;
    List<String> questao39;
    List<String> questao40;
    List<String> questao41;
    List<String> questao42;
    List<String> questao43;
    List<String> questao44;
    List<String> questao45;
    List<String> questao46;
    List<String> questao47;
    List<String> questao48;
    List<String> questao49;
    List<String> questao50;
    List<String> questao51;
    List<String> questao52;
    List<String> questao53;
    List<String> questao54;
    List<String> questao55;
    List<String> questao56;
    List<String> questao57;
    List<String> questao58;
    List<String> questao59;
    List<String> questao60;

    /**
     * Slot holders. questaoFinalN receives the element at index N - 1 of the shuffled
     * arrayAleartorio, so it decides which bank question is shown Nth. They are typed Object only
     * because arrayAleartorio is raw.
     */
    Object questaoFinal1;
    Object questaoFinal2;
    Object questaoFinal3;
    Object questaoFinal4;
    Object questaoFinal5;
    Object questaoFinal6;
    Object questaoFinal7;
    Object questaoFinal8;
    Object questaoFinal9;
    Object questaoFinal10;
    Object questaoFinal11;
    Object questaoFinal12;
    Object questaoFinal13;
    Object questaoFinal14;
    Object questaoFinal15;
    Object questaoFinal16;
    Object questaoFinal17;
    Object questaoFinal18;
    Object questaoFinal19;
    Object questaoFinal20;
    Object questaoFinal21;
    Object questaoFinal22;
    Object questaoFinal23;
    Object questaoFinal24;
    Object questaoFinal25;
    Object questaoFinal26;
    Object questaoFinal27;
    Object questaoFinal28;
    Object questaoFinal29;
    Object questaoFinal30;
    Object questaoFinal31;
    Object questaoFinal32;
    Object questaoFinal33;
    Object questaoFinal34;
    Object questaoFinal35;
    Object questaoFinal36;
    Object questaoFinal37;
    Object questaoFinal38;
    Object questaoFinal39;
    Object questaoFinal40;
    Object questaoFinal41;
    Object questaoFinal42;
    Object questaoFinal43;
    Object questaoFinal44;
    Object questaoFinal45;
    Object questaoFinal46;
    Object questaoFinal47;
    Object questaoFinal48;
    Object questaoFinal49;
    Object questaoFinal50;
    Object questaoFinal51;
    Object questaoFinal52;
    Object questaoFinal53;
    Object questaoFinal54;
    Object questaoFinal55;
    Object questaoFinal56;
    Object questaoFinal57;
    Object questaoFinal58;
    Object questaoFinal59;
    Object questaoFinal60;

    /**
     * Typed views of the same lists as questaoFinal1 to questaoFinal60, in the same slot order.
     * updateQuestion reads entries 0 to 4 of perguntaN to display slot N and entry 5 to score it.
     * EnviandoQuestoes sends each one whole under the key "perguntaN".
     */
    List<String> pergunta1;
    List<String> pergunta2;
    List<String> pergunta3;
    List<String> pergunta4;
    List<String> pergunta5;
    List<String> pergunta6;
    List<String> pergunta7;
    List<String> pergunta8;
    List<String> pergunta9;
    List<String> pergunta10;
    List<String> pergunta11;
    List<String> pergunta12;
    List<String> pergunta13;
    List<String> pergunta14;
    List<String> pergunta15;
    List<String> pergunta16;
    List<String> pergunta17;
    List<String> pergunta18;
    List<String> pergunta19;
    List<String> pergunta20;
    List<String> pergunta21;
    List<String> pergunta22;
    List<String> pergunta23;
    List<String> pergunta24;
    List<String> pergunta25;
    List<String> pergunta26;
    List<String> pergunta27;
    List<String> pergunta28;
    List<String> pergunta29;
    List<String> pergunta30;
    List<String> pergunta31;
    List<String> pergunta32;
    List<String> pergunta33;
    List<String> pergunta34;
    List<String> pergunta35;
    List<String> pergunta36;
    List<String> pergunta37;
    List<String> pergunta38;
    List<String> pergunta39;
    List<String> pergunta40;
    List<String> pergunta41;
    List<String> pergunta42;
    List<String> pergunta43;
    List<String> pergunta44;
    List<String> pergunta45;
    List<String> pergunta46;
    List<String> pergunta47;
    List<String> pergunta48;
    List<String> pergunta49;
    List<String> pergunta50;
    List<String> pergunta51;
    List<String> pergunta52;
    List<String> pergunta53;
    List<String> pergunta54;
    List<String> pergunta55;
    List<String> pergunta56;
    List<String> pergunta57;
    List<String> pergunta58;
    List<String> pergunta59;
    List<String> pergunta60;



    /**
     * Count of scored slots whose recorded choice equals the stored answer key. It only grows, by
     * at most one per Next press, so it ranges from 0 to the number of slots scored so far, which
     * is never more than 60. It is sent as the string extra "Resultado".
     */
    private int mScore =  0;
    private int mQuestionNumber = 0;
    /**
     * Option flags: btN is "N" while option N is highlighted and "" otherwise. After each tap,
     * limparOpcaoAnterior leaves at most one of them set.
     */
    private String bt1;
    private String bt2;
    private String bt3;
    private String bt4;
    /**
     * Count of Next presses in this run, starting at 0. The Next handler increments it before
     * calling updateQuestion, so inside updateQuestion it equals the number of the slot just
     * answered: 1 after the first press, 25 when slot 25 is scored, 60 on the last.
     */
    private int questaoRespondida;
    /**
     * Number of the question on screen, shown in the title; always questaoRespondida + 1 once
     * onCreate has run.
     */
    private int numeroDaQuestao = 0;
    private String verificacaoBotao;

    /**
     * Outcome of slot 1. When updateQuestion scores slot 1, SelecionadaP1 gets verificacao and
     * CorretaP1 gets entry 5 of pergunta1. Like every SelecionadaP/CorretaP pair below, both stay
     * null until their slot is scored. So when results are sent at slot 25 or 50, or through the
     * finish button, the pairs of unscored slots are passed to putExtra as null.
     */
    private  String SelecionadaP1;
    private  String CorretaP1;

    private  String SelecionadaP2;
    private  String CorretaP2;

    private  String SelecionadaP3;
    private  String CorretaP3;

    private  String SelecionadaP4;
    private  String CorretaP4;

    private  String SelecionadaP5;
    private  String CorretaP5;

    private  String SelecionadaP6;
    private  String CorretaP6;

    private  String SelecionadaP7;
    private  String CorretaP7;

    private  String SelecionadaP8;
    private  String CorretaP8;

    private  String SelecionadaP9;
    private  String CorretaP9;

    private  String SelecionadaP10;
    private  String CorretaP10;

    private  String SelecionadaP11;
    private  String CorretaP11;

    private  String SelecionadaP12;
    private  String CorretaP12;

    private  String SelecionadaP13;
    private  String CorretaP13;

    private  String SelecionadaP14;
    private  String CorretaP14;

    private  String SelecionadaP15;
    private  String CorretaP15;

    private  String SelecionadaP16;
    private  String CorretaP16;

    private  String SelecionadaP17;
    private  String CorretaP17;

    private  String SelecionadaP18;
    private  String CorretaP18;

    private  String SelecionadaP19;
    private  String CorretaP19;

    private  String SelecionadaP20;
    private  String CorretaP20;

    private  String SelecionadaP21;
    private  String CorretaP21;

    private  String SelecionadaP22;
    private  String CorretaP22;

    private  String SelecionadaP23;
    private  String CorretaP23;

    private  String SelecionadaP24;
    private  String CorretaP24;

    private  String SelecionadaP25;
    private  String CorretaP25;

    private  String SelecionadaP26;
    private  String CorretaP26;

    private  String SelecionadaP27;
    private  String CorretaP27;

    private  String SelecionadaP28;
    private  String CorretaP28;

    private  String SelecionadaP29;
    private  String CorretaP29;

    private  String SelecionadaP30;
    private  String CorretaP30;

    private  String SelecionadaP31;
    private  String CorretaP31;

    private  String SelecionadaP32;
    private  String CorretaP32;

    private  String SelecionadaP33;
    private  String CorretaP33;

    private  String SelecionadaP34;
    private  String CorretaP34;

    private  String SelecionadaP35;
    private  String CorretaP35;

    private  String SelecionadaP36;
    private  String CorretaP36;

    private  String SelecionadaP37;
    private  String CorretaP37;

    private  String SelecionadaP38;
    private  String CorretaP38;

    private  String SelecionadaP39;
    private  String CorretaP39;

    private  String SelecionadaP40;
    private  String CorretaP40;

    private  String SelecionadaP41;
    private  String CorretaP41;

    private  String SelecionadaP42;
    private  String CorretaP42;

    private  String SelecionadaP43;
    private  String CorretaP43;

    private  String SelecionadaP44;
    private  String CorretaP44;

    private  String SelecionadaP45;
    private  String CorretaP45;

    private  String SelecionadaP46;
    private  String CorretaP46;

    private  String SelecionadaP47;
    private  String CorretaP47;

    private  String SelecionadaP48;
    private  String CorretaP48;

    private  String SelecionadaP49;
    private  String CorretaP49;

    private  String SelecionadaP50;
    private  String CorretaP50;

    private  String SelecionadaP51;
    private  String CorretaP51;

    private  String SelecionadaP52;
    private  String CorretaP52;

    private  String SelecionadaP53;
    private  String CorretaP53;

    private  String SelecionadaP54;
    private  String CorretaP54;

    private  String SelecionadaP55;
    private  String CorretaP55;

    private  String SelecionadaP56;
    private  String CorretaP56;

    private  String SelecionadaP57;
    private  String CorretaP57;

    private  String SelecionadaP58;
    private  String CorretaP58;

    private  String SelecionadaP59;
    private  String CorretaP59;

    private  String SelecionadaP60;
    private  String CorretaP60;


    /**
     * Raw value of the "Quantidade" intent extra. onCreate copies it into quantidadeDeQuestoes,
     * which is the field the rest of the class reads.
     */
    private String Quantidade;
    /**
     * Run length chosen by the caller. updateQuestion compares it with "25" after slot 25 and with
     * "50" after slot 50 to send the results early; any other value lets the run go on to slot 60.
     * It is also forwarded unchanged to the result screen under the same name.
     */
    private String quantidadeDeQuestoes;


    /**
     * Builds the whole run before any view is touched. The bank lists are filled, gathered into
     * arrayAleartorio, shuffled and copied into the sixty slots. Then the views are bound, slot 1
     * is displayed and the listeners are attached. The slots must be filled before slot 1 is
     * shown, because pergunta1 is read directly further down in this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls further down, which look the views
        // up in this content view; without it those lookups return null.
        setContentView(R.layout.simulados_texto);

        // Each bank list starts empty and receives its six entries in the rows below. They are
        // created as ArrayList instances, which EnviandoQuestoes relies on when it casts each slot
        // to ArrayList<String>.
        questao1 = new ArrayList<>();
        questao2 = new ArrayList<>();
        questao3 = new ArrayList<>();
        questao4 = new ArrayList<>();
        questao5 = new ArrayList<>();
        questao6 = new ArrayList<>();
        questao7 = new ArrayList<>();
        questao8 = new ArrayList<>();
        questao9 = new ArrayList<>();
        questao10 = new ArrayList<>();
        questao11 = new ArrayList<>();
        questao12 = new ArrayList<>();
        questao13 = new ArrayList<>();
        questao14 = new ArrayList<>();
        questao15 = new ArrayList<>();
        questao16 = new ArrayList<>();
        questao17 = new ArrayList<>();
        questao18 = new ArrayList<>();
        questao19 = new ArrayList<>();
        questao20 = new ArrayList<>();
        questao21 = new ArrayList<>();
        questao22 = new ArrayList<>();
        questao23 = new ArrayList<>();
        questao24 = new ArrayList<>();
        questao25 = new ArrayList<>();
        questao26 = new ArrayList<>();
        questao27 = new ArrayList<>();
        questao28 = new ArrayList<>();
        questao29 = new ArrayList<>();
        questao30 = new ArrayList<>();
        questao31 = new ArrayList<>();
        questao32 = new ArrayList<>();
        questao33 = new ArrayList<>();
        questao34 = new ArrayList<>();
        questao35 = new ArrayList<>();
        questao36 = new ArrayList<>();
        questao37 = new ArrayList<>();
        questao38 = new ArrayList<>();
        questao39 = new ArrayList<>();
        questao40 = new ArrayList<>();
        questao41 = new ArrayList<>();
        questao42 = new ArrayList<>();
        questao43 = new ArrayList<>();
        questao44 = new ArrayList<>();
        questao45 = new ArrayList<>();
        questao46 = new ArrayList<>();
        questao47 = new ArrayList<>();
        questao48 = new ArrayList<>();
        questao49 = new ArrayList<>();
        questao50 = new ArrayList<>();
        questao51 = new ArrayList<>();
        questao52 = new ArrayList<>();
        questao53 = new ArrayList<>();
        questao54 = new ArrayList<>();
        questao55 = new ArrayList<>();
        questao56 = new ArrayList<>();
        questao57 = new ArrayList<>();
        questao58 = new ArrayList<>();
        questao59 = new ArrayList<>();
        questao60 = new ArrayList<>();

        // Fresh list for this run. It receives the sixty bank lists and nothing else, so after the
        // shuffle its size is exactly 60.
        arrayAleartorio = new ArrayList<>();

        questaoFinal1 = new ArrayList<>();
        questaoFinal2 = new ArrayList<>();
        questaoFinal3 = new ArrayList<>();
        questaoFinal4 = new ArrayList<>();
        questaoFinal5 = new ArrayList<>();
        questaoFinal6 = new ArrayList<>();
        questaoFinal7 = new ArrayList<>();
        questaoFinal8 = new ArrayList<>();
        questaoFinal9 = new ArrayList<>();
        questaoFinal10 = new ArrayList<>();
        questaoFinal11 = new ArrayList<>();
        questaoFinal12 = new ArrayList<>();
        questaoFinal13 = new ArrayList<>();
        questaoFinal14 = new ArrayList<>();
        questaoFinal15 = new ArrayList<>();
        questaoFinal16 = new ArrayList<>();
        questaoFinal17 = new ArrayList<>();
        questaoFinal18 = new ArrayList<>();
        questaoFinal19 = new ArrayList<>();
        questaoFinal20 = new ArrayList<>();
        questaoFinal21 = new ArrayList<>();
        questaoFinal22 = new ArrayList<>();
        questaoFinal23 = new ArrayList<>();
        questaoFinal24 = new ArrayList<>();
        questaoFinal25 = new ArrayList<>();
        questaoFinal26 = new ArrayList<>();
        questaoFinal27 = new ArrayList<>();
        questaoFinal28 = new ArrayList<>();
        questaoFinal29 = new ArrayList<>();
        questaoFinal30 = new ArrayList<>();
        questaoFinal31 = new ArrayList<>();
        questaoFinal32 = new ArrayList<>();
        questaoFinal33 = new ArrayList<>();
        questaoFinal34 = new ArrayList<>();
        questaoFinal35 = new ArrayList<>();
        questaoFinal36 = new ArrayList<>();
        questaoFinal37 = new ArrayList<>();
        questaoFinal38 = new ArrayList<>();
        questaoFinal39 = new ArrayList<>();
        questaoFinal40 = new ArrayList<>();
        questaoFinal41 = new ArrayList<>();
        questaoFinal42 = new ArrayList<>();
        questaoFinal43 = new ArrayList<>();
        questaoFinal44 = new ArrayList<>();
        questaoFinal45 = new ArrayList<>();
        questaoFinal46 = new ArrayList<>();
        questaoFinal47 = new ArrayList<>();
        questaoFinal48 = new ArrayList<>();
        questaoFinal49 = new ArrayList<>();
        questaoFinal50 = new ArrayList<>();
        questaoFinal51 = new ArrayList<>();
        questaoFinal52 = new ArrayList<>();
        questaoFinal53 = new ArrayList<>();
        questaoFinal54 = new ArrayList<>();
        questaoFinal55 = new ArrayList<>();
        questaoFinal56 = new ArrayList<>();
        questaoFinal57 = new ArrayList<>();
        questaoFinal58 = new ArrayList<>();
        questaoFinal59 = new ArrayList<>();
        questaoFinal60 = new ArrayList<>();


        // Each row adds six entries in a fixed order: the text, options 1 to 4, then the correct
        // option number. For example, questao1 stores "1" last, so tapping the first option view
        // (verificacao "1") scores it, while questao3 stores "2", the second option. The key must
        // be a bare digit with no spaces, because scoring compares it with verificacao using
        // equals.
        questao1.add("In Manhattan, Lenox Avenue and St. Nicholas Avenue meet at:"); questao1.add("Central Park North."); questao1.add("Central Park West."); questao1.add("Frederick Douglass Boulevard."); questao1.add("Adam Clayton Powell Jr. Boulevard."); questao1.add("1");
        // With the key "2" here, the second option view is the correct tap for this question
        // wherever it lands in the shuffle, because the options travel inside the same list as
        // their key.
        questao2.add("In Queens, the nearest highway to Northern Boulevard and Francis Lewis Boulevard is the:"); questao2.add("Cross Island Parkway."); questao2.add("Clearview Expressway."); questao2.add("Van Wyck Expressway."); questao2.add("Grand Central Parkway."); questao2.add("2");
        questao3.add("In Brooklyn, Flatbush Avenue and Bedford Avenue cross at:"); questao3.add("Ditmas Avenue."); questao3.add("Foster Avenue."); questao3.add("Ocean Avenue."); questao3.add("Nostrand Avenue."); questao3.add("2");
        questao4.add("In Brooklyn, which of the following is parallel to Clinton Street?"); questao4.add("Atlantic Avenue"); questao4.add("Court Street"); questao4.add("Flushing Avenue"); questao4.add("Fulton Street"); questao4.add("2");
        questao5.add("422 West 54th Street in Manhattan is between which avenues?"); questao5.add("Ninth and Tenth"); questao5.add("Tenth and Eleventh"); questao5.add("Eighth and Ninth"); questao5.add("Columbus and Amsterdam"); questao5.add("1");
        questao6.add("You are going from 116th Street and Broadway in Manhattan to the Metropolitan Museum of Art. Which route is best?"); questao6.add("Broadway south to 96th Street transverse, through Central Park to Fifth avenue, south to 82nd Street"); questao6.add("Broadway south to 72nd Street, crossing Central Park on the 72nd Street transverse to Madison Avenue and then north to 82nd Street"); questao6.add("East on 116th Street to Fifth Avenue, then downtown on Fifth Avenue to 66th Street"); questao6.add("Broadway south to 82nd Street, through Central Park, left on Fifth Avenue to 96th Street"); questao6.add("1");
        questao7.add("From Columbus Circle to Pennsylvania Station, which route is best?"); questao7.add("South on Broadway, then south on Seventh Avenue to 33rd Street"); questao7.add("East on Central Park West, then south on Seventh Avenue to 33rd Street"); questao7.add("South on Eighth Avenue to 33rd Street"); questao7.add("East on Central Park South, south on Fifth Avenue, west on 33rd Street to Seventh Avenue"); questao7.add("1");
        questao8.add("If a driver who has been required to attend a remedial or refresher course fails to complete such course, the Taxi and Limousine Commission shall:"); questao8.add("revoke the license."); questao8.add("suspend the license until compliance."); questao8.add("send a notice to the driver’s home giving a 30-day extension."); questao8.add("charge the driver with an extra point on his/her license."); questao8.add("2");
        questao9.add("According to Commission rules, in which of the following situations may you refuse a fare?"); questao9.add("The passenger wants to go to Fort Lee, New Jersey."); questao9.add("The passenger does not speak English."); questao9.add("The passenger has a disability."); questao9.add("The passenger is of a different race than you are."); questao9.add("1");
        questao10.add("Which of the following is located at W. 34th Street and Eleventh Avenue?"); questao10.add("Madison Square Garden"); questao10.add("Jacob Javits Convention Center"); questao10.add("Empire State Building"); questao10.add("Intrepid Sea-Air-Space Museum"); questao10.add("2");
        questao11.add("When a driver operates a taxicab for personal use, what must he/she do?"); questao11.add("Request permission from the Taxi and Limousine Commission before doing so"); questao11.add("Carry passengers only for a flat rate"); questao11.add("Operate for hire only outside the City limits"); questao11.add("Enter the words “Personal Use -Off Duty” on the trip record"); questao11.add("4");
        // A key of "4" points at the fourth option added, the last one before the key. Options are
        // never reordered, so the key stays valid after the question order is shuffled.
        questao12.add("Which of the following is not in Queens?"); questao12.add("Flushing Meadow Park"); questao12.add("Shea Stadium"); questao12.add("Long Island City"); questao12.add("Yankee Stadium");questao12.add("4");
        questao13.add("When may a driver lock the rear doors of the taxicab"); questao13.add("When going off duty"); questao13.add("When refusing to take a passenger"); questao13.add("At any time"); questao13.add("When a passenger refuses to pay the fare"); questao13.add("1");
        questao14.add("Houston street in Manhattan is:"); questao14.add("north of Canal Street."); questao14.add("south of Vesey Street."); questao14.add("in Chinatown."); questao14.add("in Tribeca."); questao14.add("1");
        questao15.add("In Manhattan, which of the following is on 25th Street and 5th Avenue?"); questao15.add("Washington Square Park"); questao15.add("Rockefeller Center"); questao15.add("Union Square Park"); questao15.add("Madison Square Park"); questao15.add("4");
        questao16.add("From LaGuardia Airport to Manhattan at 8:30pm, the fare is:"); questao16.add("$35 plus tolls and night surcharge."); questao16.add("$35 plus tolls and no night surcharge."); questao16.add("the meter plus tolls and night surcharge."); questao16.add("the meter plus tolls and no night surcharge."); questao16.add("3");
        questao17.add("From the World Trade Center Site in Manhattan, Chinatown is:"); questao17.add("southeast"); questao17.add("southwest"); questao17.add("northeast"); questao17.add("northwest"); questao17.add("3");
        questao18.add("If an applicant for medallion taxicab operator’s license tests positive for marijuana, the Commission will:"); questao18.add("arrange for a second test."); questao18.add("place the applicant in a drug rehabilitation program."); questao18.add("place the applicant on probation."); questao18.add("deny the application."); questao18.add("4");
        questao19.add("What is the most direct route from the Holland Tunnel to the Manhattan Bridge?"); questao19.add("East on Canal Street"); questao19.add("North on West Broadway"); questao19.add("West on Canal Street"); questao19.add("South on Varick Street"); questao19.add("1");
        questao20.add("When may you offer a gift to an employee of the Taxi and Limousine Commission?"); questao20.add("When it is requested"); questao20.add("At no time"); questao20.add("At the New Year"); questao20.add("At the time of application for a license"); questao20.add("2");
        questao21.add("Which avenue in Brooklyn crosses Ocean Parkway?"); questao21.add("7th Avenue"); questao21.add("Church Avenue"); questao21.add("Coney Island Avenue"); questao21.add("McDonald Avenue"); questao21.add("2");
        questao22.add("When passing a person riding a bicycle, taxicab drivers should:"); questao22.add("honk."); questao22.add("flash their lights."); questao22.add("speed up."); questao22.add("leave plenty of room."); questao22.add("4");
        questao23.add("In the City of New York, you may make a right turn at a steady red light:"); questao23.add("at no time."); questao23.add("after coming to a full stop."); questao23.add("after coming to a full stop, and a sign is posted permitting it."); questao23.add("only onto a one-way street."); questao23.add("3");
        // The extra spaces between statements on this and later rows have no effect; only the
        // order of the add calls on each list matters.
        questao24.add("When is a driver permitted to solicit or cruise for passengers in the private streets of Lincoln Center?");  questao24.add("When there is a performance");   questao24.add("At no time");   questao24.add("At all times");   questao24.add("Evenings, between 6 p.m. and 10 p.m.");  questao24.add("2");
        questao25.add("You are at the intersection of 155th Street and Amsterdam Avenue in Manhattan and a passenger wants to go to Jerome Avenue and 163rd Street in the Bronx. Which of the following is the closest bridge connecting Manhattan to the Bronx?");  questao25.add("145th Street Bridge");   questao25.add("Macombs Dam Bridge");   questao25.add("Washington Bridge");   questao25.add("Madison Avenue Bridge");  questao25.add("2");
        questao26.add("According to Commission rules, in which of the following situations may you refuse a fare ?");  questao26.add("The passenger is of a different race than you are");   questao26.add("The passenger does not speak English");   questao26.add("The passenger has a disability");   questao26.add("The passenger wants to go to Fort lee, New jersey");  questao26.add("4");
        questao27.add("According to the TLC rules, a taxi driver must:");  questao27.add("Make sure the medallion number of the taxi is visible");   questao27.add("Go through cash lanes at the toll booths when there is less traffic on the EZ pass lanes");   questao27.add("Offer a cell phone to the passenger");   questao27.add("Keep a daily newspaper in the taxi");  questao27.add("1");
        questao28.add("What is the penalty for overcharging a passenger in the amount of $10 or more?");  questao28.add("2 points in the license");   questao28.add("Refresher course");   questao28.add("Revocation of the license");   questao28.add("$10,000 fine");  questao28.add("3");
        questao29.add("If when driving a taxi, the passenger opens the rear door and accidentally hits a biker, what should you do?");  questao29.add("Call 911");   questao29.add("Drive away slowly to avoid problems");   questao29.add("Drive away as fast as possible");   questao29.add("Give some money to the biker");  questao29.add("1");
        questao30.add("On a trip from Staten Island to Elisabeth, New Jersey, a taxi driver is allowed to:");  questao30.add("Refuse the trip");   questao30.add("Charge a flat rate");   questao30.add("Place the meter on the recording position within the limits of NYC");   questao30.add("All of the above");  questao30.add("4");
        questao31.add("Which of the following is not a moving violation?");  questao31.add("Double parking");   questao31.add("Tailgating");   questao31.add("Speeding");   questao31.add("Failing to signal a turn");  questao31.add("1");
        questao32.add("When is refusal of service justified?");  questao32.add("On a fare from Grand Central Station to Newark Airport");   questao32.add("On a fare from Newark Airport to Grand Central Station");   questao32.add("Both A and B");   questao32.add("Neither A or B");  questao32.add("2");
        questao33.add("After sunset, a taxi driver must:");  questao33.add("Return the taxi to the garage");   questao33.add("Make sure the face of the taximeter is illuminated");   questao33.add("Charge $0.50 surcharge for each trip");   questao33.add("Refuse passengers to the outer boroughs");  questao33.add("2");
        questao34.add("At an intersection without stop signs who has the right of way");  questao34.add("The car on the left");   questao34.add("Whoever has a bigger car");   questao34.add("Whoever is driving faster");   questao34.add("The car on the right");  questao34.add("4");
        questao35.add("In New York City, a driver may turn on a steady red traffic light:");  questao35.add("Anywhere if making a full stop");   questao35.add("Anywhere after making a full stop and there is a sign permitting it");   questao35.add("Anywhere if it is a right turn");   questao35.add("Anywhere he wants");  questao35.add("2");
        questao36.add("When driving, what would you do at a red flashing light");  questao36.add("Slow down");   questao36.add("Keep driving at 30 mph");   questao36.add("Come to a complete stop, look around and proceed when clear");   questao36.add("Use your horn");  questao36.add("3");
        questao37.add("The $0.50 surcharge applies to:");  questao37.add("Trips to New Jersey");   questao37.add("Trips made from 6 am to 8 pm");   questao37.add("Trips made from 8 pm to 6 am");   questao37.add("All night trips");  questao37.add("3");
        questao38.add("An applicant to a New York City Taxi Operator’s License must be:");  questao38.add("21 years or older");   questao38.add("A New York City resident");   questao38.add("A high school graduate");   questao38.add("A lawful resident in the US");  questao38.add("4");
        questao39.add("Which of the following statements made by a taxi driver is not a violation of the TLC rules:");  questao39.add("May I suggest villa’s Lounge, it is the best in town");   questao39.add("I will take you if you pay me first");   questao39.add("Can I suggest a faster way, sir");   questao39.add("I can take you to the Verrazano, because I do not know how to get there");  questao39.add("1");
        questao40.add("Who is permitted to operate a taxi with an “Unspecified Driver” rate card, according to the TLC.");  questao40.add("Any driver with a valid hack license and authorized by the taxi owner");   questao40.add("Any driver with a valid hack license and no points in the license");   questao40.add("Any driver with a good driving record");   questao40.add("The owner of the taxi only");  questao40.add("1");
        questao41.add("You are taking a passenger from Brooklyn Bridge Park to the Metropolitan Museum of Art. In general, what would be the most direct route to get there?"); questao41.add("Flatbush Avenue to the Gil Hodges Marine Parkway Bridge");   questao41.add("The Brooklyn Bridge to the Franklin D. Roosevelt (FDR) Drive");   questao41.add("The Brooklyn-Queens Expressway (BQE) to the Verrazano Bridge");   questao41.add("The Brooklyn-Queens Expressway (BQE) to the Williamsburg Bridge");  questao41.add("2");
        questao42.add("Which bridge connects Queens, Manhattan, and the Bronx?"); questao42.add("The Robert F. Kennedy (RFK) Bridge");   questao42.add("The Whitestone Bridge");   questao42.add("The Manhattan Bridge");   questao42.add("The Henry Hudson Bridge");  questao42.add("1");
        questao43.add("From the Financial District, the Robert F. Kennedy (RFK) Bridge is in which direction?"); questao43.add("North and West");   questao43.add("North and East");   questao43.add("South and West");   questao43.add("South and East");  questao43.add("2");
        // Leading or trailing spaces inside option text, as in the first and third options of this
        // row, are displayed as written. They do not affect scoring, which never looks at option
        // text, only at the position number.
        questao44.add("Which highway will take you from Queens to Long Island?"); questao44.add(" I-278, the Brooklyn-Queens Expressway (BQE)");   questao44.add("The Franklin D. Roosevelt (FDR) Drive");   questao44.add("I-495, the Long Island Expressway (LIE) ");   questao44.add("I-87, the Major Deegan Expressway");  questao44.add("3");
        questao45.add("Fort Tryon Park is in what borough?"); questao45.add("Queens");   questao45.add("Brooklyn");   questao45.add("The Bronx");   questao45.add("Manhattan");  questao45.add("4");
        questao46.add("Identify point of interest #3 in the map above."); questao46.add("Columbus Circle");   questao46.add("The Empire State Building");   questao46.add("The Jacob K. Javits Center");   questao46.add("The Metropolitan Museum of Art");  questao46.add("1");
        questao47.add("Houston Street is parallel to which other street?"); questao47.add("Canal Street");   questao47.add("Lafayette Street");   questao47.add("Allen Street");   questao47.add("6th Avenue");  questao47.add("1");
        questao48.add("How often must you renew your TLC driver license?"); questao48.add("Every year");   questao48.add("Every three years");   questao48.add("Every 10 years");   questao48.add("Every five years");  questao48.add("2");
        questao49.add("How often do you need to complete a drug test to keep your TLC Driver license? "); questao49.add("Once every year.");   questao49.add("Only once with your application.");   questao49.add("Every three years at license renewal.");   questao49.add("TLC Licensed drivers do not have to be tested for illegal drugs");  questao49.add("1");
        // Numeric option texts such as "30" and "60" are only displayed. The key "2" refers to the
        // second option, not to a number of hours, so keep option texts and keys apart when
        // editing rows like this one.
        questao50.add("How many hours can a TLC-Licensed driver drive for-hire with passengers in a week?"); questao50.add("30");   questao50.add("60");   questao50.add("45");   questao50.add("10");  questao50.add("2");
        questao51.add("How many adult passengers can TLC Licensed Driver transport for-hire in a standard vehicle? "); questao51.add("As many as the vehicle can fit ");   questao51.add("Three");   questao51.add("Four");   questao51.add("Five");  questao51.add("1");
        questao52.add("Can passengers change their destination or route in the middle of their trip?"); questao52.add("Passengers are able to change their destinations or routes during the trip unless it is unsafe.");   questao52.add("Once a passenger chooses their destination, they cannot change their destination.");   questao52.add("Passengers can change the route of their trip, but not the destination.");   questao52.add(" Passengers are able to change their destinations, but the route should always be decided by the driver.");  questao52.add("1");
        questao53.add("A driver must be able to make change for how much?"); questao53.add("$10");   questao53.add("$100");   questao53.add("$50");   questao53.add("$20");  questao53.add("4");
        questao54.add("After a driver completes a trip to JFK, LaGuardia, or Newark Airports, what must a driver do? "); questao54.add("Take the car to a carwash to have it cleaned.");   questao54.add("Reset the meter so the driver can complete more trips.");   questao54.add("Check the trunk if it was used, to make sure no property was left behind.");   questao54.add("Go to the arrivals entrance of any terminal and solicit passengers.");  questao54.add("3");
        questao55.add(". Yellow and Green taxis are the only vehicles that can:"); questao55.add("Pick up passengers at the airport taxi line.");   questao55.add("Pick up passengers through an e-hail app.");   questao55.add("Pick up passengers through a dispatch app.");   questao55.add("Pick up a passenger that was dispatched by a base.");  questao55.add("2");
        questao56.add("A person using a wheelchair hails your vehicle. The passenger also has a companion with them. What should you do?"); questao56.add("Tell the companion they need to hail their own taxi.");   questao56.add("Transport both the passenger using a wheelchair and their companion. The companion must sit in the back.");   questao56.add("Refuse to transport both of them.");   questao56.add("Transport both the passenger using a wheelchair and their companion. The companion may sit wherever they like.");  questao56.add("4");
        questao57.add("What does idling your car mean?"); questao57.add("To have the engine running in your vehicle while you are parked.");   questao57.add("To park your car for a very long time.");   questao57.add("To park illegally.");   questao57.add("To park for a short period of time.");  questao57.add("1");
        questao58.add("You must pick up all passengers except when:"); questao58.add("They look like they want to leave Manhattan.");   questao58.add("They look like they will not give you a good tip.");   questao58.add("You do not like their lifestyle choices.");   questao58.add("They threaten your safety.");  questao58.add("4");
        questao59.add("Accessible Dispatch is a program that:"); questao59.add("Connects people who use wheelchairs with drivers of wheelchair accessible yellow and green taxis.");   questao59.add("Gives drivers of all TLC-Licensed vehicles access to airport dispatchers.");   questao59.add("Allows drivers to charge a fee when helping a passenger in a wheelchair into the vehicle.");   questao59.add("Is optional for drivers of yellow and green Wheelchair Accessible Vehicles.");  questao59.add("1");
        // Every row must leave its list with six entries. Display reads indices 0 to 4 and scoring
        // reads index 5, so a row with fewer adds throws IndexOutOfBoundsException when that
        // question is shown or scored.
        questao60.add("The $0.50 surcharge applies to:");  questao60.add("Trips to New Jersey"); questao60.add("Trips made from 6 am to 8 pm"); questao60.add("Trips made from 8 pm to 6 am"); questao60.add("All night trips");  questao60.add("3");


        // Each list is inserted at index 0, pushing the earlier ones right. After the sixty calls,
        // questao60 sits at index 0 and questao1 at index 59. That reversed order never reaches
        // the user, because the shuffle below replaces it.
        arrayAleartorio.add(0, questao1);
        arrayAleartorio.add(0, questao2);
        arrayAleartorio.add(0, questao3);
        arrayAleartorio.add(0, questao4);
        arrayAleartorio.add(0, questao5);
        arrayAleartorio.add(0, questao6);
        arrayAleartorio.add(0, questao7);
        arrayAleartorio.add(0, questao8);
        arrayAleartorio.add(0, questao9);
        arrayAleartorio.add(0, questao10);
        arrayAleartorio.add(0, questao11);
        arrayAleartorio.add(0, questao12);
        arrayAleartorio.add(0, questao13);
        arrayAleartorio.add(0, questao14);
        arrayAleartorio.add(0, questao15);
        arrayAleartorio.add(0, questao16);
        arrayAleartorio.add(0, questao17);
        arrayAleartorio.add(0, questao18);
        arrayAleartorio.add(0, questao19);
        arrayAleartorio.add(0, questao20);
        arrayAleartorio.add(0, questao21);
        arrayAleartorio.add(0, questao22);
        arrayAleartorio.add(0, questao23);
        arrayAleartorio.add(0, questao24);
        arrayAleartorio.add(0, questao25);
        arrayAleartorio.add(0, questao26);
        arrayAleartorio.add(0, questao27);
        arrayAleartorio.add(0, questao28);
        arrayAleartorio.add(0, questao29);
        arrayAleartorio.add(0, questao30);
        arrayAleartorio.add(0, questao31);
        arrayAleartorio.add(0, questao32);
        arrayAleartorio.add(0, questao33);
        arrayAleartorio.add(0, questao34);
        arrayAleartorio.add(0, questao35);
        arrayAleartorio.add(0, questao36);
        arrayAleartorio.add(0, questao37);
        arrayAleartorio.add(0, questao38);
        arrayAleartorio.add(0, questao39);
        arrayAleartorio.add(0, questao40);
        arrayAleartorio.add(0, questao41);
        arrayAleartorio.add(0, questao42);
        arrayAleartorio.add(0, questao43);
        arrayAleartorio.add(0, questao44);
        arrayAleartorio.add(0, questao45);
        arrayAleartorio.add(0, questao46);
        arrayAleartorio.add(0, questao47);
        arrayAleartorio.add(0, questao48);
        arrayAleartorio.add(0, questao49);
        arrayAleartorio.add(0, questao50);
        arrayAleartorio.add(0, questao51);
        arrayAleartorio.add(0, questao52);
        arrayAleartorio.add(0, questao53);
        arrayAleartorio.add(0, questao54);
        arrayAleartorio.add(0, questao55);
        arrayAleartorio.add(0, questao56);
        arrayAleartorio.add(0, questao57);
        arrayAleartorio.add(0, questao58);
        arrayAleartorio.add(0, questao59);
        arrayAleartorio.add(0, questao60);

        // Randomly permutes the sixty lists using the default random source, so each new instance
        // of this activity shows the questions in a different order. Only whole lists move. The
        // options and answer key inside each list keep their positions, so entry 5 still names the
        // right option after shuffling.
        Collections.shuffle(arrayAleartorio);

         // Reads indices 0 to 59, so the list must hold exactly 60 questions; with fewer, get
         // throws IndexOutOfBoundsException, and with more the extras are never shown. Changing the
         // question count means changing every sixty-slot block in this class, including the
         // questaoRespondida at 60 limit and the extras sent by EnviandoQuestoes.
         questaoFinal1 = arrayAleartorio.get(0);
         questaoFinal2 = arrayAleartorio.get(1);
         questaoFinal3 = arrayAleartorio.get(2);
         questaoFinal4 = arrayAleartorio.get(3);
         questaoFinal5 = arrayAleartorio.get(4);
         questaoFinal6 = arrayAleartorio.get(5);
         questaoFinal7 = arrayAleartorio.get(6);
         questaoFinal8 = arrayAleartorio.get(7);
         questaoFinal9 = arrayAleartorio.get(8);
         questaoFinal10 = arrayAleartorio.get(9);
         questaoFinal11 = arrayAleartorio.get(10);
         questaoFinal12 = arrayAleartorio.get(11);
         questaoFinal13 = arrayAleartorio.get(12);
         questaoFinal14 = arrayAleartorio.get(13);
         questaoFinal15 = arrayAleartorio.get(14);
         questaoFinal16 = arrayAleartorio.get(15);
         questaoFinal17 = arrayAleartorio.get(16);
         questaoFinal18 = arrayAleartorio.get(17);
         questaoFinal19 = arrayAleartorio.get(18);
         questaoFinal20 = arrayAleartorio.get(19);
         questaoFinal21 = arrayAleartorio.get(20);
         questaoFinal22 = arrayAleartorio.get(21);
         questaoFinal23 = arrayAleartorio.get(22);
         questaoFinal24 = arrayAleartorio.get(23);
         questaoFinal25 = arrayAleartorio.get(24);
         questaoFinal26 = arrayAleartorio.get(25);
         questaoFinal27 = arrayAleartorio.get(26);
         questaoFinal28 = arrayAleartorio.get(27);
         questaoFinal29 = arrayAleartorio.get(28);
         questaoFinal30 = arrayAleartorio.get(29);
         questaoFinal31 = arrayAleartorio.get(30);
         questaoFinal32 = arrayAleartorio.get(31);
         questaoFinal33 = arrayAleartorio.get(32);
         questaoFinal34 = arrayAleartorio.get(33);
         questaoFinal35 = arrayAleartorio.get(34);
         questaoFinal36 = arrayAleartorio.get(35);
         questaoFinal37 = arrayAleartorio.get(36);
         questaoFinal38 = arrayAleartorio.get(37);
         questaoFinal39 = arrayAleartorio.get(38);
         questaoFinal40 = arrayAleartorio.get(39);
         questaoFinal41 = arrayAleartorio.get(40);
         questaoFinal42 = arrayAleartorio.get(41);
         questaoFinal43 = arrayAleartorio.get(42);
         questaoFinal44 = arrayAleartorio.get(43);
         questaoFinal45 = arrayAleartorio.get(44);
         questaoFinal46 = arrayAleartorio.get(45);
         questaoFinal47 = arrayAleartorio.get(46);
         questaoFinal48 = arrayAleartorio.get(47);
         questaoFinal49 = arrayAleartorio.get(48);
         questaoFinal50 = arrayAleartorio.get(49);
         questaoFinal51 = arrayAleartorio.get(50);
         questaoFinal52 = arrayAleartorio.get(51);
         questaoFinal53 = arrayAleartorio.get(52);
         questaoFinal54 = arrayAleartorio.get(53);
         questaoFinal55 = arrayAleartorio.get(54);
         questaoFinal56 = arrayAleartorio.get(55);
         questaoFinal57 = arrayAleartorio.get(56);
         questaoFinal58 = arrayAleartorio.get(57);
         questaoFinal59 = arrayAleartorio.get(58);
         questaoFinal60 = arrayAleartorio.get(59);


         // Unchecked casts from Object back to List<String>. They hold because every element put
         // into arrayAleartorio is one of the questao lists. An element that is not a List would
         // make the matching cast throw ClassCastException.
         pergunta1 = (List<String>) questaoFinal1;
         pergunta2 = (List<String>) questaoFinal2;
         pergunta3 = (List<String>) questaoFinal3;
         pergunta4 = (List<String>) questaoFinal4;
         pergunta5 = (List<String>) questaoFinal5;
         pergunta6 = (List<String>) questaoFinal6;
         pergunta7 = (List<String>) questaoFinal7;
         pergunta8 = (List<String>) questaoFinal8;
         pergunta9 = (List<String>) questaoFinal9;
         pergunta10 = (List<String>) questaoFinal10;
         pergunta11 = (List<String>) questaoFinal11;
         pergunta12 = (List<String>) questaoFinal12;
         pergunta13 = (List<String>) questaoFinal13;
         pergunta14 = (List<String>) questaoFinal14;
         pergunta15 = (List<String>) questaoFinal15;
         pergunta16 = (List<String>) questaoFinal16;
         pergunta17 = (List<String>) questaoFinal17;
         pergunta18 = (List<String>) questaoFinal18;
         pergunta19 = (List<String>) questaoFinal19;
         pergunta20 = (List<String>) questaoFinal20;
         pergunta21 = (List<String>) questaoFinal21;
         pergunta22 = (List<String>) questaoFinal22;
         pergunta23 = (List<String>) questaoFinal23;
         pergunta24 = (List<String>) questaoFinal24;
         pergunta25 = (List<String>) questaoFinal25;
         pergunta26 = (List<String>) questaoFinal26;
         pergunta27 = (List<String>) questaoFinal27;
         pergunta28 = (List<String>) questaoFinal28;
         pergunta29 = (List<String>) questaoFinal29;
         pergunta30 = (List<String>) questaoFinal30;
         pergunta31 = (List<String>) questaoFinal31;
         pergunta32 = (List<String>) questaoFinal32;
         pergunta33 = (List<String>) questaoFinal33;
         pergunta34 = (List<String>) questaoFinal34;
         pergunta35 = (List<String>) questaoFinal35;
         pergunta36 = (List<String>) questaoFinal36;
         pergunta37 = (List<String>) questaoFinal37;
         pergunta38 = (List<String>) questaoFinal38;
         pergunta39 = (List<String>) questaoFinal39;
         pergunta40 = (List<String>) questaoFinal40;
         pergunta41 = (List<String>) questaoFinal41;
         pergunta42 = (List<String>) questaoFinal42;
         pergunta43 = (List<String>) questaoFinal43;
         pergunta44 = (List<String>) questaoFinal44;
         pergunta45 = (List<String>) questaoFinal45;
         pergunta46 = (List<String>) questaoFinal46;
         pergunta47 = (List<String>) questaoFinal47;
         pergunta48 = (List<String>) questaoFinal48;
         pergunta49 = (List<String>) questaoFinal49;
         pergunta50 = (List<String>) questaoFinal50;
         pergunta51 = (List<String>) questaoFinal51;
         pergunta52 = (List<String>) questaoFinal52;
         pergunta53 = (List<String>) questaoFinal53;
         pergunta54 = (List<String>) questaoFinal54;
         pergunta55 = (List<String>) questaoFinal55;
         pergunta56 = (List<String>) questaoFinal56;
         pergunta57 = (List<String>) questaoFinal57;
         pergunta58 = (List<String>) questaoFinal58;
         pergunta59 = (List<String>) questaoFinal59;
         // pergunta60 is displayed by the slot 59 branch of updateQuestion and scored by its
         // questaoRespondida at 60 branch, so it is the last slot touched in a full run.
         pergunta60 = (List<String>) questaoFinal60;

        // The default action bar is hidden, so titulo_simulado_texto serves as the header for the
        // whole run.
        getSupportActionBar().hide();
        // All option flags start empty, so the first tap sets a single flag and limparOpcaoAnterior
        // finds no pair.
        bt1 = "";
        bt2 = "";
        bt3 = "";
        bt4 = "";
        // Starts at slot 0, so the first Next press makes it 1 and updateQuestion scores slot 1.
        // numeroDaQuestao starts one higher because it counts the question on screen, not the one
        // answered.
        questaoRespondida = 0;
        numeroDaQuestao = 1; // Instância de contagem de questões

       // The extra is expected to hold the run length as text, such as "25" or "50". It is stored
       // as given, and only those two exact strings shorten the run.
       Quantidade = getIntent().getStringExtra("Quantidade");
       quantidadeDeQuestoes = Quantidade;

        // View lookups by id in the simulados_texto layout. Every view used by the handlers and by
        // updateQuestion is bound here, before any listener is attached.
        btn_finalizar = findViewById(R.id.btn_finalizar);
        btn_proximo = findViewById(R.id.btn_proximo);
        tv_questao = findViewById(R.id.tv_questao);
        tv_questao1 = findViewById(R.id.tv_questao1);
        tv_questao2 = findViewById(R.id.tv_questao2);
        tv_questao3 = findViewById(R.id.tv_questao3);
        tv_questao4 = findViewById(R.id.tv_questao4);
        titulo_simulado_texto = findViewById(R.id.titulo_simulado_texto);
        btn_voltar_simulado_texto = findViewById(R.id.btn_voltar_simulado_texto);

        // Starts empty, so it cannot match any answer key, since every key is a digit. In practice
        // Next stays hidden until a tap replaces this value.
        verificacao = "";
        // numeroDaQuestao is 1 here, so the title starts at "Question 1".
        titulo_simulado_texto.setText("Question " + numeroDaQuestao);

        // Slot 1 is filled here rather than by updateQuestion. updateQuestion only displays the
        // slot after the one it scores and has no branch for questaoRespondida 0, so nothing else
        // would put the first question on screen.
        tv_questao.setText(pergunta1.get(0));
        tv_questao1.setText(pergunta1.get(1));
        tv_questao2.setText(pergunta1.get(2));
        tv_questao3.setText(pergunta1.get(3));
        tv_questao4.setText(pergunta1.get(4));
        btn_proximo.setVisibility(View.INVISIBLE);


        // The finish button sends the results at whatever point the run has reached. Scoring
        // happens only on Next, so the question on screen when it is pressed is not scored. For
        // example, pressing it while question 10 is shown sends a score over slots 1 to 9, with
        // slot 10 onward passed as null choices.
        btn_finalizar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    // EnviandoQuestoes reads the fields at the moment of the call, so pressing
                    // finish twice without pressing Next in between sends the same data twice.
                    EnviandoQuestoes();
            }
        });

        // The back button behaves like the system back key; no results are sent on this path.
        btn_voltar_simulado_texto.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // SimuladosTexto.this is needed because a plain this inside the anonymous listener
                // refers to the listener object, not to the activity.
                SimuladosTexto.this.onBackPressed();
            }
        });

        // Both counters are advanced before updateQuestion, which relies on questaoRespondida
        // naming the slot just answered.
        btn_proximo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    questaoRespondida++; // Instância slots de questões
                    numeroDaQuestao++; // Instância de contagem de questões
                    btn_proximo.setVisibility(View.INVISIBLE);
                    // Only the backgrounds are reset here; the btN flags still hold the option
                    // tapped on the previous question. That leftover flag is dropped by
                    // limparOpcaoAnterior at the first tap on the new question, because it then
                    // forms a pair with the new flag. If the same option number is tapped again,
                    // only that one flag is set.
                    tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
                    tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
                    tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                    tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
                    // updateQuestion runs after the backgrounds are reset, so the newly loaded
                    // options appear unhighlighted.
                    updateQuestion();
            }

        });

        // Each option tap records its number, highlights the view, lets limparOpcaoAnterior drop
        // the earlier highlight and shows Next. Tapping again before Next only replaces the
        // selection, so only the last tap is scored.
        tv_questao1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Example: on a question whose entry 5 is "1", this tap sets verificacao to "1",
                // so the next Next press adds one to mScore. Tapping a different option afterwards
                // overwrites verificacao, and that point is not given.
                verificacao = "1";
                // #444448 marks the selected option and #1c1c1c the unselected state. Every
                // handler, the Next reset and limparOpcaoAnterior use these same two strings, so
                // changing the colour scheme means changing all of them together.
                tv_questao1.setBackgroundColor(Color.parseColor("#444448"));
                bt1 = "1";
                // Must run after bt1 is set, because limparOpcaoAnterior decides which older
                // highlight to clear from the flags together with verificacao.
                limparOpcaoAnterior();
                btn_proximo.setVisibility(View.VISIBLE);

            }
        });

        tv_questao2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Same sequence as option 1, with the value "2". Keeping the four handlers
                // identical apart from the number is what lets limparOpcaoAnterior treat every
                // pair of flags alike.
                verificacao = "2";
                tv_questao2.setBackgroundColor(Color.parseColor("#444448"));
                bt2 = "2";
                limparOpcaoAnterior();
                btn_proximo.setVisibility(View.VISIBLE);
            }
        });

        tv_questao3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Example: after option 2 was tapped (bt2 "2"), tapping option 3 sets bt3 and
                // verificacao to "3". limparOpcaoAnterior then finds the pair 2 and 3, empties bt2
                // and resets tv_questao2, so only option 3 stays highlighted.
                verificacao = "3";
                tv_questao3.setBackgroundColor(Color.parseColor("#444448"));
                bt3 = "3";
                limparOpcaoAnterior();
                btn_proximo.setVisibility(View.VISIBLE);
            }
        });

        tv_questao4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // "4" is the highest value verificacao can take, matching the largest answer key
                // used in the bank rows.
                verificacao = "4";
                tv_questao4.setBackgroundColor(Color.parseColor("#444448"));
                bt4 = "4";
                limparOpcaoAnterior();
                btn_proximo.setVisibility(View.VISIBLE);
            }
        });


    }

    /**
     * updateQuestion runs after questaoRespondida has been advanced, so it scores the question just
     * left (slot questaoRespondida) and loads the next one (slot questaoRespondida + 1). For
     * example, the first Next press makes questaoRespondida 1: pergunta1 is checked against
     * verificacao and pergunta2 is put on screen. Each branch tests questaoRespondida for equality,
     * so exactly one branch runs per call.
     */
    private void updateQuestion() {

        // Reached only when Next is pressed on the sixtieth question, making questaoRespondida 60.
        // There is no slot 61, so the views are hidden instead of refilled, slot 60 is scored and
        // the results are sent. With the option views hidden, no tap can make Next visible again,
        // so this branch runs once per run.
        if (questaoRespondida >= 60) {

            // The title is refreshed only in the else block. So on this path it keeps reading
            // "Question 60", even though the Next handler has already advanced numeroDaQuestao to
            // 61.
            tv_questao.setVisibility(View.INVISIBLE);
            tv_questao1.setVisibility(View.INVISIBLE);
            tv_questao2.setVisibility(View.INVISIBLE);
            tv_questao3.setVisibility(View.INVISIBLE);
            tv_questao4.setVisibility(View.INVISIBLE);
            // Slot 60 is scored the same way as the other slots: the last tap on it is compared
            // with entry 5 of pergunta60. The point is added before EnviandoQuestoes reads mScore,
            // so a correct last answer is included in the score sent.
            SelecionadaP60 = verificacao;
            CorretaP60 = pergunta60.get(5);

            if (SelecionadaP60.equals(pergunta60.get(5))) {
                mScore++;
            }
            EnviandoQuestoes();

        } else {

            // Slot 1 has just been answered: the screen switches to pergunta2, then slot 1's
            // choice and key are stored and compared. Display and scoring read different slots, so
            // their order inside the branch does not matter. But the branch must display
            // pergunta(N+1) and score perguntaN, or the user would see one question and be scored
            // on another.
            if (questaoRespondida == 1) {

                tv_questao.setText(pergunta2.get(0));
                tv_questao1.setText(pergunta2.get(1));
                tv_questao2.setText(pergunta2.get(2));
                tv_questao3.setText(pergunta2.get(3));
                tv_questao4.setText(pergunta2.get(4));
                // Example: if verificacao is "2" and pergunta1 ends in "2", SelecionadaP1 and
                // CorretaP1 both become "2" and mScore goes from 0 to 1. If pergunta1 ends in "3",
                // the two fields differ and mScore stays 0.
                SelecionadaP1 = verificacao;
                CorretaP1 = pergunta1.get(5);

                // equals is called on SelecionadaP1, which holds verificacao. After onCreate,
                // verificacao is either "" or an option digit, so this call always has a string to
                // work on.
                if (SelecionadaP1.equals(pergunta1.get(5))) {
                    mScore++;
                }
            }
            // From here through slot 59, each branch repeats this pattern with every number raised
            // by one. When editing a branch, keep its numbers consistent: display uses N+1, while
            // the SelecionadaP/CorretaP pair and the key read use N.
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
            if (questaoRespondida == 5) {

                tv_questao.setText(pergunta6.get(0));
                tv_questao1.setText(pergunta6.get(1));
                tv_questao2.setText(pergunta6.get(2));
                tv_questao3.setText(pergunta6.get(3));
                tv_questao4.setText(pergunta6.get(4));
                SelecionadaP5 = verificacao;
                CorretaP5 = pergunta5.get(5);

                if (SelecionadaP5.equals(pergunta5.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 6) {

                tv_questao.setText(pergunta7.get(0));
                tv_questao1.setText(pergunta7.get(1));
                tv_questao2.setText(pergunta7.get(2));
                tv_questao3.setText(pergunta7.get(3));
                tv_questao4.setText(pergunta7.get(4));
                SelecionadaP6 = verificacao;
                CorretaP6 = pergunta6.get(5);

                if (SelecionadaP6.equals(pergunta6.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 7) {

                tv_questao.setText(pergunta8.get(0));
                tv_questao1.setText(pergunta8.get(1));
                tv_questao2.setText(pergunta8.get(2));
                tv_questao3.setText(pergunta8.get(3));
                tv_questao4.setText(pergunta8.get(4));
                SelecionadaP7 = verificacao;
                CorretaP7 = pergunta7.get(5);

                if (SelecionadaP7.equals(pergunta7.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 8) {

                tv_questao.setText(pergunta9.get(0));
                tv_questao1.setText(pergunta9.get(1));
                tv_questao2.setText(pergunta9.get(2));
                tv_questao3.setText(pergunta9.get(3));
                tv_questao4.setText(pergunta9.get(4));
                SelecionadaP8 = verificacao;
                CorretaP8 = pergunta8.get(5);

                if (SelecionadaP8.equals(pergunta8.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 9) {

                tv_questao.setText(pergunta10.get(0));
                tv_questao1.setText(pergunta10.get(1));
                tv_questao2.setText(pergunta10.get(2));
                tv_questao3.setText(pergunta10.get(3));
                tv_questao4.setText(pergunta10.get(4));
                SelecionadaP9 = verificacao;
                CorretaP9 = pergunta9.get(5);

                if (SelecionadaP9.equals(pergunta9.get(5))) {
                    mScore++;
                }
            }
            // The pattern continues unchanged from slot 10. The branch numbers must stay in step
            // with questaoRespondida, which moves by exactly one per Next press, so no slot is
            // ever skipped or scored twice.
            if (questaoRespondida == 10) {

                tv_questao.setText(pergunta11.get(0));
                tv_questao1.setText(pergunta11.get(1));
                tv_questao2.setText(pergunta11.get(2));
                tv_questao3.setText(pergunta11.get(3));
                tv_questao4.setText(pergunta11.get(4));
                SelecionadaP10 = verificacao;
                CorretaP10 = pergunta10.get(5);

                if (SelecionadaP10.equals(pergunta10.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 11) {

                tv_questao.setText(pergunta12.get(0));
                tv_questao1.setText(pergunta12.get(1));
                tv_questao2.setText(pergunta12.get(2));
                tv_questao3.setText(pergunta12.get(3));
                tv_questao4.setText(pergunta12.get(4));

                SelecionadaP11 = verificacao;
                CorretaP11 = pergunta11.get(5);

                if (SelecionadaP11.equals(pergunta11.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 12) {

                tv_questao.setText(pergunta13.get(0));
                tv_questao1.setText(pergunta13.get(1));
                tv_questao2.setText(pergunta13.get(2));
                tv_questao3.setText(pergunta13.get(3));
                tv_questao4.setText(pergunta13.get(4));
                SelecionadaP12 = verificacao;
                CorretaP12 = pergunta12.get(5);

                if (SelecionadaP12.equals(pergunta12.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 13) {

                tv_questao.setText(pergunta14.get(0));
                tv_questao1.setText(pergunta14.get(1));
                tv_questao2.setText(pergunta14.get(2));
                tv_questao3.setText(pergunta14.get(3));
                tv_questao4.setText(pergunta14.get(4));
                SelecionadaP13 = verificacao;
                CorretaP13 = pergunta13.get(5);

                if (SelecionadaP13.equals(pergunta13.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 14) {

                tv_questao.setText(pergunta15.get(0));
                tv_questao1.setText(pergunta15.get(1));
                tv_questao2.setText(pergunta15.get(2));
                tv_questao3.setText(pergunta15.get(3));
                tv_questao4.setText(pergunta15.get(4));
                SelecionadaP14 = verificacao;
                CorretaP14 = pergunta14.get(5);

                if (SelecionadaP14.equals(pergunta14.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 15) {

                tv_questao.setText(pergunta16.get(0));
                tv_questao1.setText(pergunta16.get(1));
                tv_questao2.setText(pergunta16.get(2));
                tv_questao3.setText(pergunta16.get(3));
                tv_questao4.setText(pergunta16.get(4));
                SelecionadaP15 = verificacao;
                CorretaP15 = pergunta15.get(5);

                if (SelecionadaP15.equals(pergunta15.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 16) {

                tv_questao.setText(pergunta17.get(0));
                tv_questao1.setText(pergunta17.get(1));
                tv_questao2.setText(pergunta17.get(2));
                tv_questao3.setText(pergunta17.get(3));
                tv_questao4.setText(pergunta17.get(4));
                SelecionadaP16 = verificacao;
                CorretaP16 = pergunta16.get(5);

                if (SelecionadaP16.equals(pergunta16.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 17) {

                tv_questao.setText(pergunta18.get(0));
                tv_questao1.setText(pergunta18.get(1));
                tv_questao2.setText(pergunta18.get(2));
                tv_questao3.setText(pergunta18.get(3));
                tv_questao4.setText(pergunta18.get(4));
                SelecionadaP17 = verificacao;
                CorretaP17 = pergunta17.get(5);

                if (SelecionadaP17.equals(pergunta17.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 18) {

                tv_questao.setText(pergunta19.get(0));
                tv_questao1.setText(pergunta19.get(1));
                tv_questao2.setText(pergunta19.get(2));
                tv_questao3.setText(pergunta19.get(3));
                tv_questao4.setText(pergunta19.get(4));
                SelecionadaP18 = verificacao;
                CorretaP18 = pergunta18.get(5);

                if (SelecionadaP18.equals(pergunta18.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 19) {

                tv_questao.setText(pergunta20.get(0));
                tv_questao1.setText(pergunta20.get(1));
                tv_questao2.setText(pergunta20.get(2));
                tv_questao3.setText(pergunta20.get(3));
                tv_questao4.setText(pergunta20.get(4));
                SelecionadaP19 = verificacao;
                CorretaP19 = pergunta19.get(5);

                if (SelecionadaP19.equals(pergunta19.get(5))) {
                    mScore++;
                }
            }
            // After this branch the counters stand at questaoRespondida 20 and numeroDaQuestao 21;
            // that gap of one holds for the whole run.
            if (questaoRespondida == 20) {

                tv_questao.setText(pergunta21.get(0));
                tv_questao1.setText(pergunta21.get(1));
                tv_questao2.setText(pergunta21.get(2));
                tv_questao3.setText(pergunta21.get(3));
                tv_questao4.setText(pergunta21.get(4));
                SelecionadaP20 = verificacao;
                CorretaP20 = pergunta20.get(5);

                if (SelecionadaP20.equals(pergunta20.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 21) {

                tv_questao.setText(pergunta22.get(0));
                tv_questao1.setText(pergunta22.get(1));
                tv_questao2.setText(pergunta22.get(2));
                tv_questao3.setText(pergunta22.get(3));
                tv_questao4.setText(pergunta22.get(4));
                SelecionadaP21 = verificacao;
                CorretaP21 = pergunta21.get(5);

                if (SelecionadaP21.equals(pergunta21.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 22) {

                tv_questao.setText(pergunta23.get(0));
                tv_questao1.setText(pergunta23.get(1));
                tv_questao2.setText(pergunta23.get(2));
                tv_questao3.setText(pergunta23.get(3));
                tv_questao4.setText(pergunta23.get(4));
                SelecionadaP22 = verificacao;
                CorretaP22 = pergunta22.get(5);

                if (SelecionadaP22.equals(pergunta22.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 23) {

                tv_questao.setText(pergunta24.get(0));
                tv_questao1.setText(pergunta24.get(1));
                tv_questao2.setText(pergunta24.get(2));
                tv_questao3.setText(pergunta24.get(3));
                tv_questao4.setText(pergunta24.get(4));
                SelecionadaP23 = verificacao;
                CorretaP23 = pergunta23.get(5);

                if (SelecionadaP23.equals(pergunta23.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 24) {

                tv_questao.setText(pergunta25.get(0));
                tv_questao1.setText(pergunta25.get(1));
                tv_questao2.setText(pergunta25.get(2));
                tv_questao3.setText(pergunta25.get(3));
                tv_questao4.setText(pergunta25.get(4));
                SelecionadaP24 = verificacao;
                CorretaP24 = pergunta24.get(5);

                if (SelecionadaP24.equals(pergunta24.get(5))) {
                    mScore++;
                }
            }
            // The slot 25 branch displays pergunta26 first in every run, even when the run is
            // about to end, because the early-end check comes after the display and scoring steps.
            if (questaoRespondida == 25) {

                tv_questao.setText(pergunta26.get(0));
                tv_questao1.setText(pergunta26.get(1));
                tv_questao2.setText(pergunta26.get(2));
                tv_questao3.setText(pergunta26.get(3));
                tv_questao4.setText(pergunta26.get(4));
                SelecionadaP25 = verificacao;
                CorretaP25 = pergunta25.get(5);

                if (SelecionadaP25.equals(pergunta25.get(5))) {
                    mScore++;
                }

               // For a 25-question run, the results are sent right after slot 25 is scored, so
               // mScore already includes it, out of at most 25 points. This activity is not
               // finished here, and pergunta26 has already been loaded into the views above. If
               // this screen is shown again, question 26 is on screen with Next hidden until a
               // tap.
               if(quantidadeDeQuestoes.equals("25")){
                   EnviandoQuestoes();
               }
            }
            // With quantidadeDeQuestoes "25", this branch is reached only if the user returns to
            // this screen after the results were sent and answers question 26. Further Next
            // presses then keep scoring and extending mScore past 25.
            if (questaoRespondida == 26) {

                tv_questao.setText(pergunta27.get(0));
                tv_questao1.setText(pergunta27.get(1));
                tv_questao2.setText(pergunta27.get(2));
                tv_questao3.setText(pergunta27.get(3));
                tv_questao4.setText(pergunta27.get(4));
                SelecionadaP26 = verificacao;
                CorretaP26 = pergunta26.get(5);

                if (SelecionadaP26.equals(pergunta26.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 27) {

                tv_questao.setText(pergunta28.get(0));
                tv_questao1.setText(pergunta28.get(1));
                tv_questao2.setText(pergunta28.get(2));
                tv_questao3.setText(pergunta28.get(3));
                tv_questao4.setText(pergunta28.get(4));

                SelecionadaP27 = verificacao;
                CorretaP27 = pergunta27.get(5);

                if (SelecionadaP27.equals(pergunta27.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 28) {

                tv_questao.setText(pergunta29.get(0));
                tv_questao1.setText(pergunta29.get(1));
                tv_questao2.setText(pergunta29.get(2));
                tv_questao3.setText(pergunta29.get(3));
                tv_questao4.setText(pergunta29.get(4));
                SelecionadaP28 = verificacao;
                CorretaP28 = pergunta28.get(5);

                if (SelecionadaP28.equals(pergunta28.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 29) {

                tv_questao.setText(pergunta30.get(0));
                tv_questao1.setText(pergunta30.get(1));
                tv_questao2.setText(pergunta30.get(2));
                tv_questao3.setText(pergunta30.get(3));
                tv_questao4.setText(pergunta30.get(4));
                SelecionadaP29 = verificacao;
                CorretaP29 = pergunta29.get(5);

                if (SelecionadaP29.equals(pergunta29.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 30) {

                tv_questao.setText(pergunta31.get(0));
                tv_questao1.setText(pergunta31.get(1));
                tv_questao2.setText(pergunta31.get(2));
                tv_questao3.setText(pergunta31.get(3));
                tv_questao4.setText(pergunta31.get(4));
                SelecionadaP30 = verificacao;
                CorretaP30 = pergunta30.get(5);

                if (SelecionadaP30.equals(pergunta30.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 31) {

                tv_questao.setText(pergunta32.get(0));
                tv_questao1.setText(pergunta32.get(1));
                tv_questao2.setText(pergunta32.get(2));
                tv_questao3.setText(pergunta32.get(3));
                tv_questao4.setText(pergunta32.get(4));
                SelecionadaP31 = verificacao;
                CorretaP31 = pergunta31.get(5);

                if (SelecionadaP31.equals(pergunta31.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 32) {

                tv_questao.setText(pergunta33.get(0));
                tv_questao1.setText(pergunta33.get(1));
                tv_questao2.setText(pergunta33.get(2));
                tv_questao3.setText(pergunta33.get(3));
                tv_questao4.setText(pergunta33.get(4));
                SelecionadaP32 = verificacao;
                CorretaP32 = pergunta32.get(5);

                if (SelecionadaP32.equals(pergunta32.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 33) {

                tv_questao.setText(pergunta34.get(0));
                tv_questao1.setText(pergunta34.get(1));
                tv_questao2.setText(pergunta34.get(2));
                tv_questao3.setText(pergunta34.get(3));
                tv_questao4.setText(pergunta34.get(4));
                SelecionadaP33 = verificacao;
                CorretaP33 = pergunta33.get(5);

                if (SelecionadaP33.equals(pergunta33.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 34) {

                tv_questao.setText(pergunta35.get(0));
                tv_questao1.setText(pergunta35.get(1));
                tv_questao2.setText(pergunta35.get(2));
                tv_questao3.setText(pergunta35.get(3));
                tv_questao4.setText(pergunta35.get(4));
                SelecionadaP34 = verificacao;
                CorretaP34 = pergunta34.get(5);

                if (SelecionadaP34.equals(pergunta34.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 35) {

                tv_questao.setText(pergunta36.get(0));
                tv_questao1.setText(pergunta36.get(1));
                tv_questao2.setText(pergunta36.get(2));
                tv_questao3.setText(pergunta36.get(3));
                tv_questao4.setText(pergunta36.get(4));
                SelecionadaP35 = verificacao;
                CorretaP35 = pergunta35.get(5);

                if (SelecionadaP35.equals(pergunta35.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 36) {

                tv_questao.setText(pergunta37.get(0));
                tv_questao1.setText(pergunta37.get(1));
                tv_questao2.setText(pergunta37.get(2));
                tv_questao3.setText(pergunta37.get(3));
                tv_questao4.setText(pergunta37.get(4));
                SelecionadaP36 = verificacao;
                CorretaP36 = pergunta36.get(5);

                if (SelecionadaP36.equals(pergunta36.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 37) {

                tv_questao.setText(pergunta38.get(0));
                tv_questao1.setText(pergunta38.get(1));
                tv_questao2.setText(pergunta38.get(2));
                tv_questao3.setText(pergunta38.get(3));
                tv_questao4.setText(pergunta38.get(4));

                SelecionadaP37 = verificacao;
                CorretaP37 = pergunta37.get(5);

                if (SelecionadaP37.equals(pergunta37.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 38) {

                tv_questao.setText(pergunta39.get(0));
                tv_questao1.setText(pergunta39.get(1));
                tv_questao2.setText(pergunta39.get(2));
                tv_questao3.setText(pergunta39.get(3));
                tv_questao4.setText(pergunta39.get(4));
                SelecionadaP38 = verificacao;
                CorretaP38 = pergunta38.get(5);
                if (SelecionadaP38.equals(pergunta38.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 39) {

                tv_questao.setText(pergunta40.get(0));
                tv_questao1.setText(pergunta40.get(1));
                tv_questao2.setText(pergunta40.get(2));
                tv_questao3.setText(pergunta40.get(3));
                tv_questao4.setText(pergunta40.get(4));
                SelecionadaP39 = verificacao;
                CorretaP39 = pergunta39.get(5);

                if (SelecionadaP39.equals(pergunta39.get(5))) {
                    mScore++;
                }
            }
            // Worked example at this depth: the fortieth Next press makes questaoRespondida 40.
            // Slot 40 is scored against entry 5 of pergunta40 and slot 41 is displayed, while
            // numeroDaQuestao becomes 41 and the title reads "Question 41".
            if (questaoRespondida == 40) {

                tv_questao.setText(pergunta41.get(0));
                tv_questao1.setText(pergunta41.get(1));
                tv_questao2.setText(pergunta41.get(2));
                tv_questao3.setText(pergunta41.get(3));
                tv_questao4.setText(pergunta41.get(4));
                SelecionadaP40 = verificacao;
                CorretaP40 = pergunta40.get(5);

                if (SelecionadaP40.equals(pergunta40.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 41) {

                tv_questao.setText(pergunta42.get(0));
                tv_questao1.setText(pergunta42.get(1));
                tv_questao2.setText(pergunta42.get(2));
                tv_questao3.setText(pergunta42.get(3));
                tv_questao4.setText(pergunta42.get(4));
                SelecionadaP41 = verificacao;
                CorretaP41 = pergunta41.get(5);

                if (SelecionadaP41.equals(pergunta41.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 42) {

                tv_questao.setText(pergunta43.get(0));
                tv_questao1.setText(pergunta43.get(1));
                tv_questao2.setText(pergunta43.get(2));
                tv_questao3.setText(pergunta43.get(3));
                tv_questao4.setText(pergunta43.get(4));
                SelecionadaP42 = verificacao;
                CorretaP42 = pergunta42.get(5);

                if (SelecionadaP42.equals(pergunta42.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 43) {

                tv_questao.setText(pergunta44.get(0));
                tv_questao1.setText(pergunta44.get(1));
                tv_questao2.setText(pergunta44.get(2));
                tv_questao3.setText(pergunta44.get(3));
                tv_questao4.setText(pergunta44.get(4));

                SelecionadaP43 = verificacao;
                CorretaP43 = pergunta43.get(5);

                if (SelecionadaP43.equals(pergunta43.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 44) {

                tv_questao.setText(pergunta45.get(0));
                tv_questao1.setText(pergunta45.get(1));
                tv_questao2.setText(pergunta45.get(2));
                tv_questao3.setText(pergunta45.get(3));
                tv_questao4.setText(pergunta45.get(4));
                SelecionadaP44 = verificacao;
                CorretaP44 = pergunta44.get(5);

                if (SelecionadaP44.equals(pergunta44.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 45) {

                tv_questao.setText(pergunta46.get(0));
                tv_questao1.setText(pergunta46.get(1));
                tv_questao2.setText(pergunta46.get(2));
                tv_questao3.setText(pergunta46.get(3));
                tv_questao4.setText(pergunta46.get(4));
                SelecionadaP45 = verificacao;
                CorretaP45 = pergunta45.get(5);

                if (SelecionadaP45.equals(pergunta45.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 46) {

                tv_questao.setText(pergunta47.get(0));
                tv_questao1.setText(pergunta47.get(1));
                tv_questao2.setText(pergunta47.get(2));
                tv_questao3.setText(pergunta47.get(3));
                tv_questao4.setText(pergunta47.get(4));
                SelecionadaP46 = verificacao;
                CorretaP46 = pergunta46.get(5);
                if (SelecionadaP46.equals(pergunta46.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 47) {

                tv_questao.setText(pergunta48.get(0));
                tv_questao1.setText(pergunta48.get(1));
                tv_questao2.setText(pergunta48.get(2));
                tv_questao3.setText(pergunta48.get(3));
                tv_questao4.setText(pergunta48.get(4));
                SelecionadaP47 = verificacao;
                CorretaP47 = pergunta47.get(5);
                if (SelecionadaP47.equals(pergunta47.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 48) {

                tv_questao.setText(pergunta49.get(0));
                tv_questao1.setText(pergunta49.get(1));
                tv_questao2.setText(pergunta49.get(2));
                tv_questao3.setText(pergunta49.get(3));
                tv_questao4.setText(pergunta49.get(4));
                SelecionadaP48 = verificacao;
                CorretaP48 = pergunta48.get(5);

                if (SelecionadaP48.equals(pergunta48.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 49) {

                tv_questao.setText(pergunta50.get(0));
                tv_questao1.setText(pergunta50.get(1));
                tv_questao2.setText(pergunta50.get(2));
                tv_questao3.setText(pergunta50.get(3));
                tv_questao4.setText(pergunta50.get(4));

                SelecionadaP49 = verificacao;
                CorretaP49 = pergunta49.get(5);

                if (SelecionadaP49.equals(pergunta49.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 50) {

                tv_questao.setText(pergunta51.get(0));
                tv_questao1.setText(pergunta51.get(1));
                tv_questao2.setText(pergunta51.get(2));
                tv_questao3.setText(pergunta51.get(3));
                tv_questao4.setText(pergunta51.get(4));
                // In a 50-question run this is the last slot scored before the results go out.
                // mScore then counts matches over slots 1 to 50 only, and SelecionadaP51 onward
                // stay null.
                SelecionadaP50 = verificacao;
                CorretaP50 = pergunta50.get(5);

                if (SelecionadaP50.equals(pergunta50.get(5))) {
                    mScore++;
                }

                // Same early end for a 50-question run, after question 50 has been scored. Any
                // value of quantidadeDeQuestoes other than "25" or "50" lets the run continue to
                // the questaoRespondida at 60 branch.
                if (quantidadeDeQuestoes.equals("50")) {
                    EnviandoQuestoes();
                }
            }
            // As with slot 26, this branch and the ones after it run in a 50-question run only if
            // the user comes back to this screen after the results were sent.
            if (questaoRespondida == 51) {

                tv_questao.setText(pergunta52.get(0));
                tv_questao1.setText(pergunta52.get(1));
                tv_questao2.setText(pergunta52.get(2));
                tv_questao3.setText(pergunta52.get(3));
                tv_questao4.setText(pergunta52.get(4));
                SelecionadaP51 = verificacao;
                CorretaP51 = pergunta51.get(5);

                if (SelecionadaP51.equals(pergunta51.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 52) {

                tv_questao.setText(pergunta53.get(0));
                tv_questao1.setText(pergunta53.get(1));
                tv_questao2.setText(pergunta53.get(2));
                tv_questao3.setText(pergunta53.get(3));
                tv_questao4.setText(pergunta53.get(4));
                SelecionadaP52 = verificacao;
                CorretaP52 = pergunta52.get(5);

                if (SelecionadaP52.equals(pergunta52.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 53) {

                tv_questao.setText(pergunta54.get(0));
                tv_questao1.setText(pergunta54.get(1));
                tv_questao2.setText(pergunta54.get(2));
                tv_questao3.setText(pergunta54.get(3));
                tv_questao4.setText(pergunta54.get(4));
                SelecionadaP53 = verificacao;
                CorretaP53 = pergunta53.get(5);

                if (SelecionadaP53.equals(pergunta53.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 54) {

                tv_questao.setText(pergunta55.get(0));
                tv_questao1.setText(pergunta55.get(1));
                tv_questao2.setText(pergunta55.get(2));
                tv_questao3.setText(pergunta55.get(3));
                tv_questao4.setText(pergunta55.get(4));
                SelecionadaP54 = verificacao;
                CorretaP54 = pergunta54.get(5);
                if (SelecionadaP54.equals(pergunta54.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 55) {

                tv_questao.setText(pergunta56.get(0));
                tv_questao1.setText(pergunta56.get(1));
                tv_questao2.setText(pergunta56.get(2));
                tv_questao3.setText(pergunta56.get(3));
                tv_questao4.setText(pergunta56.get(4));

                SelecionadaP55 = verificacao;
                CorretaP55 = pergunta55.get(5);
                if (SelecionadaP55.equals(pergunta55.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 56) {

                tv_questao.setText(pergunta57.get(0));
                tv_questao1.setText(pergunta57.get(1));
                tv_questao2.setText(pergunta57.get(2));
                tv_questao3.setText(pergunta57.get(3));
                tv_questao4.setText(pergunta57.get(4));
                SelecionadaP56 = verificacao;
                CorretaP56 = pergunta56.get(5);

                if (SelecionadaP56.equals(pergunta56.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 57) {

                tv_questao.setText(pergunta58.get(0));
                tv_questao1.setText(pergunta58.get(1));
                tv_questao2.setText(pergunta58.get(2));
                tv_questao3.setText(pergunta58.get(3));
                tv_questao4.setText(pergunta58.get(4));
                SelecionadaP57 = verificacao;
                CorretaP57 = pergunta57.get(5);

                if (SelecionadaP57.equals(pergunta57.get(5))) {
                    mScore++;
                }
            }
            if (questaoRespondida == 58) {

                tv_questao.setText(pergunta59.get(0));
                tv_questao1.setText(pergunta59.get(1));
                tv_questao2.setText(pergunta59.get(2));
                tv_questao3.setText(pergunta59.get(3));
                tv_questao4.setText(pergunta59.get(4));
                SelecionadaP58 = verificacao;
                CorretaP58 = pergunta58.get(5);
                if (SelecionadaP58.equals(pergunta58.get(5))) {
                    mScore++;
                }
            }
            // Last branch that loads a question: slot 60 goes on screen, and its answer is scored
            // by the questaoRespondida at 60 branch on the following Next.
            if (questaoRespondida == 59) {

                tv_questao.setText(pergunta60.get(0));
                tv_questao1.setText(pergunta60.get(1));
                tv_questao2.setText(pergunta60.get(2));
                tv_questao3.setText(pergunta60.get(3));
                tv_questao4.setText(pergunta60.get(4));

                SelecionadaP59 = verificacao;
                CorretaP59 = pergunta59.get(5);
                if (SelecionadaP59.equals(pergunta59.get(5))) {
                    mScore++;
                }
            }
            // numeroDaQuestao was already advanced by the Next handler, so this is the number of
            // the question now on screen: after the first Next the title reads "Question 2". Runs
            // on every path through this block, including the early ends at 25 and 50, where the
            // title changes after the result screen has been started.
            titulo_simulado_texto.setText("Question " + numeroDaQuestao);
        }
        mQuestionNumber++;

    }

    /**
     * Packs the whole run into an intent for ResultadoSimuladoTexto and starts it. For each slot N
     * it adds three extras: SelecionadaPN (the recorded option number), CorretaPN (the answer key)
     * and perguntaN (the full six-entry list). All sixty slots are added whatever the run length,
     * so unscored slots carry null choice and key strings while their question lists are still
     * present. It is called from the finish button and from the 25, 50 and 60 endings in
     * updateQuestion.
     */
    public void EnviandoQuestoes(){

        // Explicit intent that names the target class directly, so no intent filter is involved in
        // choosing the receiver.
        Intent EnviarRespostar = new Intent(SimuladosTexto.this, ResultadoSimuladoTexto.class);

        // The score goes across as text, for example "18" for eighteen matches, not as an int
        // extra, so the receiver must read it as a string.
        EnviarRespostar.putExtra("Resultado", String.valueOf(mScore));
        // 1
        EnviarRespostar.putExtra("SelecionadaP1", SelecionadaP1);
        // CorretaP1 is the key copied when slot 1 was scored. The same value is also entry 5 of
        // the pergunta1 list sent next to it.
        EnviarRespostar.putExtra("CorretaP1", CorretaP1);
        // The cast to ArrayList<String> holds because every bank list was created as an ArrayList
        // in onCreate and the slots hold those same objects. putStringArrayListExtra needs that
        // concrete type.
        EnviarRespostar.putStringArrayListExtra("pergunta1", (ArrayList<String>) pergunta1);

        // 2
        EnviarRespostar.putExtra("SelecionadaP2", SelecionadaP2);
        EnviarRespostar.putExtra("CorretaP2", CorretaP2);
        EnviarRespostar.putStringArrayListExtra("pergunta2", (ArrayList<String>) pergunta2);

        // 3
        EnviarRespostar.putExtra("SelecionadaP3", SelecionadaP3);
        EnviarRespostar.putExtra("CorretaP3", CorretaP3);
        EnviarRespostar.putStringArrayListExtra("pergunta3", (ArrayList<String>) pergunta3);

        // 4
        EnviarRespostar.putExtra("SelecionadaP4", SelecionadaP4);
        EnviarRespostar.putExtra("CorretaP4", CorretaP4);
        EnviarRespostar.putStringArrayListExtra("pergunta4", (ArrayList<String>) pergunta4);

        // 5
        EnviarRespostar.putExtra("SelecionadaP5", SelecionadaP5);
        EnviarRespostar.putExtra("CorretaP5", CorretaP5);
        EnviarRespostar.putStringArrayListExtra("pergunta5", (ArrayList<String>) pergunta5);

        // 6
        EnviarRespostar.putExtra("SelecionadaP6", SelecionadaP6);
        EnviarRespostar.putExtra("CorretaP6", CorretaP6);
        EnviarRespostar.putStringArrayListExtra("pergunta6", (ArrayList<String>) pergunta6);

        // 7
        EnviarRespostar.putExtra("SelecionadaP7", SelecionadaP7);
        EnviarRespostar.putExtra("CorretaP7", CorretaP7);
        EnviarRespostar.putStringArrayListExtra("pergunta7", (ArrayList<String>) pergunta7);

        // 8
        EnviarRespostar.putExtra("SelecionadaP8", SelecionadaP8);
        EnviarRespostar.putExtra("CorretaP8", CorretaP8);
        EnviarRespostar.putStringArrayListExtra("pergunta8", (ArrayList<String>) pergunta8);

        // 9
        EnviarRespostar.putExtra("SelecionadaP9", SelecionadaP9);
        EnviarRespostar.putExtra("CorretaP9", CorretaP9);
        EnviarRespostar.putStringArrayListExtra("pergunta9", (ArrayList<String>) pergunta9);

        // 10
        EnviarRespostar.putExtra("SelecionadaP10", SelecionadaP10);
        EnviarRespostar.putExtra("CorretaP10", CorretaP10);
        EnviarRespostar.putStringArrayListExtra("pergunta10", (ArrayList<String>) pergunta10);

        // 11
        EnviarRespostar.putExtra("SelecionadaP11", SelecionadaP11);
        EnviarRespostar.putExtra("CorretaP11", CorretaP11);
        EnviarRespostar.putStringArrayListExtra("pergunta11", (ArrayList<String>) pergunta11);

        // 12
        EnviarRespostar.putExtra("SelecionadaP12", SelecionadaP12);
        EnviarRespostar.putExtra("CorretaP12", CorretaP12);
        EnviarRespostar.putStringArrayListExtra("pergunta12", (ArrayList<String>) pergunta12);

        // 13
        EnviarRespostar.putExtra("SelecionadaP13", SelecionadaP13);
        EnviarRespostar.putExtra("CorretaP13", CorretaP13);
        EnviarRespostar.putStringArrayListExtra("pergunta13", (ArrayList<String>) pergunta13);

        // 14
        EnviarRespostar.putExtra("SelecionadaP14", SelecionadaP14);
        EnviarRespostar.putExtra("CorretaP14", CorretaP14);
        EnviarRespostar.putStringArrayListExtra("pergunta14", (ArrayList<String>) pergunta14);

        // 15
        EnviarRespostar.putExtra("SelecionadaP15", SelecionadaP15);
        EnviarRespostar.putExtra("CorretaP15", CorretaP15);
        EnviarRespostar.putStringArrayListExtra("pergunta15", (ArrayList<String>) pergunta15);

        // 16
        EnviarRespostar.putExtra("SelecionadaP16", SelecionadaP16);
        EnviarRespostar.putExtra("CorretaP16", CorretaP16);
        EnviarRespostar.putStringArrayListExtra("pergunta16", (ArrayList<String>) pergunta16);

        // 17
        EnviarRespostar.putExtra("SelecionadaP17", SelecionadaP17);
        EnviarRespostar.putExtra("CorretaP17", CorretaP17);
        EnviarRespostar.putStringArrayListExtra("pergunta17", (ArrayList<String>) pergunta17);

        // 18
        EnviarRespostar.putExtra("SelecionadaP18", SelecionadaP18);
        EnviarRespostar.putExtra("CorretaP18", CorretaP18);
        EnviarRespostar.putStringArrayListExtra("pergunta18", (ArrayList<String>) pergunta18);

        // 19
        EnviarRespostar.putExtra("SelecionadaP19", SelecionadaP19);
        EnviarRespostar.putExtra("CorretaP19", CorretaP19);
        EnviarRespostar.putStringArrayListExtra("pergunta19", (ArrayList<String>) pergunta19);

        // 20
        EnviarRespostar.putExtra("SelecionadaP20", SelecionadaP20);
        EnviarRespostar.putExtra("CorretaP20", CorretaP20);
        EnviarRespostar.putStringArrayListExtra("pergunta20", (ArrayList<String>) pergunta20);

        // 21
        EnviarRespostar.putExtra("SelecionadaP21", SelecionadaP21);
        EnviarRespostar.putExtra("CorretaP21", CorretaP21);
        EnviarRespostar.putStringArrayListExtra("pergunta21", (ArrayList<String>) pergunta21);

        // 22
        EnviarRespostar.putExtra("SelecionadaP22", SelecionadaP22);
        EnviarRespostar.putExtra("CorretaP22", CorretaP22);
        EnviarRespostar.putStringArrayListExtra("pergunta22", (ArrayList<String>) pergunta22);

        // 23
        EnviarRespostar.putExtra("SelecionadaP23", SelecionadaP23);
        EnviarRespostar.putExtra("CorretaP23", CorretaP23);
        EnviarRespostar.putStringArrayListExtra("pergunta23", (ArrayList<String>) pergunta23);

        // 24
        EnviarRespostar.putExtra("SelecionadaP24", SelecionadaP24);
        EnviarRespostar.putExtra("CorretaP24", CorretaP24);
        EnviarRespostar.putStringArrayListExtra("pergunta24", (ArrayList<String>) pergunta24);

        // 25
        EnviarRespostar.putExtra("SelecionadaP25", SelecionadaP25);
        // Slot 25 is the last slot with a recorded choice in a 25-question run. Its lists and all
        // later ones are still added, so the intent always carries sixty perguntaN keys.
        EnviarRespostar.putExtra("CorretaP25", CorretaP25);
        EnviarRespostar.putStringArrayListExtra("pergunta25", (ArrayList<String>) pergunta25);

        // 26
        EnviarRespostar.putExtra("SelecionadaP26", SelecionadaP26);
        EnviarRespostar.putExtra("CorretaP26", CorretaP26);
        EnviarRespostar.putStringArrayListExtra("pergunta26", (ArrayList<String>) pergunta26);

        // 27
        EnviarRespostar.putExtra("SelecionadaP27", SelecionadaP27);
        EnviarRespostar.putExtra("CorretaP27", CorretaP27);
        EnviarRespostar.putStringArrayListExtra("pergunta27", (ArrayList<String>) pergunta27);

        // 28
        EnviarRespostar.putExtra("SelecionadaP28", SelecionadaP28);
        EnviarRespostar.putExtra("CorretaP28", CorretaP28);
        EnviarRespostar.putStringArrayListExtra("pergunta28", (ArrayList<String>) pergunta28);

        // 29
        EnviarRespostar.putExtra("SelecionadaP29", SelecionadaP29);
        EnviarRespostar.putExtra("CorretaP29", CorretaP29);
        EnviarRespostar.putStringArrayListExtra("pergunta29", (ArrayList<String>) pergunta29);

        // 30
        EnviarRespostar.putExtra("SelecionadaP30", SelecionadaP30);
        EnviarRespostar.putExtra("CorretaP30", CorretaP30);
        EnviarRespostar.putStringArrayListExtra("pergunta30", (ArrayList<String>) pergunta30);

        // 31
        EnviarRespostar.putExtra("SelecionadaP31", SelecionadaP31);
        EnviarRespostar.putExtra("CorretaP31", CorretaP31);
        EnviarRespostar.putStringArrayListExtra("pergunta31", (ArrayList<String>) pergunta31);

        // 32
        EnviarRespostar.putExtra("SelecionadaP32", SelecionadaP32);
        EnviarRespostar.putExtra("CorretaP32", CorretaP32);
        EnviarRespostar.putStringArrayListExtra("pergunta32", (ArrayList<String>) pergunta32);

        // 33
        EnviarRespostar.putExtra("SelecionadaP33", SelecionadaP33);
        EnviarRespostar.putExtra("CorretaP33", CorretaP33);
        EnviarRespostar.putStringArrayListExtra("pergunta33", (ArrayList<String>) pergunta33);

        // 34
        EnviarRespostar.putExtra("SelecionadaP34", SelecionadaP34);
        EnviarRespostar.putExtra("CorretaP34", CorretaP34);
        EnviarRespostar.putStringArrayListExtra("pergunta34", (ArrayList<String>) pergunta34);

        // 35
        EnviarRespostar.putExtra("SelecionadaP35", SelecionadaP35);
        EnviarRespostar.putExtra("CorretaP35", CorretaP35);
        EnviarRespostar.putStringArrayListExtra("pergunta35", (ArrayList<String>) pergunta35);

        // 36
        EnviarRespostar.putExtra("SelecionadaP36", SelecionadaP36);
        EnviarRespostar.putExtra("CorretaP36", CorretaP36);
        EnviarRespostar.putStringArrayListExtra("pergunta36", (ArrayList<String>) pergunta36);

        // 37
        EnviarRespostar.putExtra("SelecionadaP37", SelecionadaP37);
        EnviarRespostar.putExtra("CorretaP37", CorretaP37);
        EnviarRespostar.putStringArrayListExtra("pergunta37", (ArrayList<String>) pergunta37);

        // 38
        EnviarRespostar.putExtra("SelecionadaP38", SelecionadaP38);
        EnviarRespostar.putExtra("CorretaP38", CorretaP38);
        EnviarRespostar.putStringArrayListExtra("pergunta38", (ArrayList<String>) pergunta38);

        // 39
        EnviarRespostar.putExtra("SelecionadaP39", SelecionadaP39);
        EnviarRespostar.putExtra("CorretaP39", CorretaP39);
        EnviarRespostar.putStringArrayListExtra("pergunta39", (ArrayList<String>) pergunta39);

        // 40
        EnviarRespostar.putExtra("SelecionadaP40", SelecionadaP40);
        EnviarRespostar.putExtra("CorretaP40", CorretaP40);
        EnviarRespostar.putStringArrayListExtra("pergunta40", (ArrayList<String>) pergunta40);

        // 41
        EnviarRespostar.putExtra("SelecionadaP41", SelecionadaP41);
        EnviarRespostar.putExtra("CorretaP41", CorretaP41);
        EnviarRespostar.putStringArrayListExtra("pergunta41", (ArrayList<String>) pergunta41);

        // 42
        EnviarRespostar.putExtra("SelecionadaP42", SelecionadaP42);
        EnviarRespostar.putExtra("CorretaP42", CorretaP42);
        EnviarRespostar.putStringArrayListExtra("pergunta42", (ArrayList<String>) pergunta42);

        // 43
        EnviarRespostar.putExtra("SelecionadaP43", SelecionadaP43);
        EnviarRespostar.putExtra("CorretaP43", CorretaP43);
        EnviarRespostar.putStringArrayListExtra("pergunta43", (ArrayList<String>) pergunta43);

        // 44
        EnviarRespostar.putExtra("SelecionadaP44", SelecionadaP44);
        EnviarRespostar.putExtra("CorretaP44", CorretaP44);
        EnviarRespostar.putStringArrayListExtra("pergunta44", (ArrayList<String>) pergunta44);

        // 45
        EnviarRespostar.putExtra("SelecionadaP45", SelecionadaP45);
        EnviarRespostar.putExtra("CorretaP45", CorretaP45);
        EnviarRespostar.putStringArrayListExtra("pergunta45", (ArrayList<String>) pergunta45);

        // 46
        EnviarRespostar.putExtra("SelecionadaP46", SelecionadaP46);
        EnviarRespostar.putExtra("CorretaP46", CorretaP46);
        EnviarRespostar.putStringArrayListExtra("pergunta46", (ArrayList<String>) pergunta46);

        // 47
        EnviarRespostar.putExtra("SelecionadaP47", SelecionadaP47);
        EnviarRespostar.putExtra("CorretaP47", CorretaP47);
        EnviarRespostar.putStringArrayListExtra("pergunta47", (ArrayList<String>) pergunta47);

        // 48
        EnviarRespostar.putExtra("SelecionadaP48", SelecionadaP48);
        EnviarRespostar.putExtra("CorretaP48", CorretaP48);
        EnviarRespostar.putStringArrayListExtra("pergunta48", (ArrayList<String>) pergunta48);

        // 49
        EnviarRespostar.putExtra("SelecionadaP49", SelecionadaP49);
        EnviarRespostar.putExtra("CorretaP49", CorretaP49);
        EnviarRespostar.putStringArrayListExtra("pergunta49", (ArrayList<String>) pergunta49);

        // 50
        EnviarRespostar.putExtra("SelecionadaP50", SelecionadaP50);
        // Slot 50 is the last slot with a recorded choice in a 50-question run; the ten slots
        // after it are sent with null choice and key unless the user went on answering.
        EnviarRespostar.putExtra("CorretaP50", CorretaP50);
        EnviarRespostar.putStringArrayListExtra("pergunta50", (ArrayList<String>) pergunta50);

        // 51
        EnviarRespostar.putExtra("SelecionadaP51", SelecionadaP51);
        EnviarRespostar.putExtra("CorretaP51", CorretaP51);
        EnviarRespostar.putStringArrayListExtra("pergunta51", (ArrayList<String>) pergunta51);

        // 52
        EnviarRespostar.putExtra("SelecionadaP52", SelecionadaP52);
        EnviarRespostar.putExtra("CorretaP52", CorretaP52);
        EnviarRespostar.putStringArrayListExtra("pergunta52", (ArrayList<String>) pergunta52);

        // 53
        EnviarRespostar.putExtra("SelecionadaP53", SelecionadaP53);
        EnviarRespostar.putExtra("CorretaP53", CorretaP53);
        EnviarRespostar.putStringArrayListExtra("pergunta53", (ArrayList<String>) pergunta53);

        // 54
        EnviarRespostar.putExtra("SelecionadaP54", SelecionadaP54);
        EnviarRespostar.putExtra("CorretaP54", CorretaP54);
        EnviarRespostar.putStringArrayListExtra("pergunta54", (ArrayList<String>) pergunta54);

        // 55
        EnviarRespostar.putExtra("SelecionadaP55", SelecionadaP55);
        EnviarRespostar.putExtra("CorretaP55", CorretaP55);
        EnviarRespostar.putStringArrayListExtra("pergunta55", (ArrayList<String>) pergunta55);

        // 56
        EnviarRespostar.putExtra("SelecionadaP56", SelecionadaP56);
        EnviarRespostar.putExtra("CorretaP56", CorretaP56);
        EnviarRespostar.putStringArrayListExtra("pergunta56", (ArrayList<String>) pergunta56);

        // 57
        EnviarRespostar.putExtra("SelecionadaP57", SelecionadaP57);
        EnviarRespostar.putExtra("CorretaP57", CorretaP57);
        EnviarRespostar.putStringArrayListExtra("pergunta57", (ArrayList<String>) pergunta57);

        // 58
        EnviarRespostar.putExtra("SelecionadaP58", SelecionadaP58);
        EnviarRespostar.putExtra("CorretaP58", CorretaP58);
        EnviarRespostar.putStringArrayListExtra("pergunta58", (ArrayList<String>) pergunta58);

        // 59
        EnviarRespostar.putExtra("SelecionadaP59", SelecionadaP59);
        EnviarRespostar.putExtra("CorretaP59", CorretaP59);
        EnviarRespostar.putStringArrayListExtra("pergunta59", (ArrayList<String>) pergunta59);

        // 60
        EnviarRespostar.putExtra("SelecionadaP60", SelecionadaP60);
        // SelecionadaP60 and CorretaP60 are set only by the questaoRespondida at 60 branch of
        // updateQuestion, so they are non-null only when that branch ran before this call.
        EnviarRespostar.putExtra("CorretaP60", CorretaP60);
        EnviarRespostar.putStringArrayListExtra("pergunta60", (ArrayList<String>) pergunta60);

        // Quantidade de questoes

        EnviarRespostar.putExtra("quantidadeDeQuestoes", quantidadeDeQuestoes);

        // This method does not call finish, so this activity and its fields remain after the
        // result screen is started, and each call builds and starts a new intent.
        startActivity(EnviarRespostar);

    }
    private void updateScore(int point) {

    }

    /**
     * Clears the older of two highlighted options. It looks for a pair of btN flags that are both
     * set, checking 1-2, 1-3, 1-4, 2-3, 2-4 and 3-4 in that order. Within that pair it keeps the
     * option equal to verificacao, the one just tapped: the other flag is emptied and its view
     * goes back to #1c1c1c. If fewer than two flags are set, as after the first tap or a repeat
     * tap on the same option, nothing changes.
     */
    public void limparOpcaoAnterior(){

        // Only one pair can match, since each tap adds at most one flag to a state that already
        // holds at most one; the else-if order only decides which test runs first, not the
        // outcome. Example: bt1 "1" and bt2 "2" with verificacao "1" means option 2 was
        // highlighted and option 1 was just tapped, so bt2 is emptied and tv_questao2 reset.
        if(bt1.equals("1")&&bt2.equals("2")) {
            if (verificacao.equals("1")) {
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt2 = "";
            } else if (verificacao.equals("2")) {
                // Here option 2 was the latest tap, so option 1's flag and highlight are the ones
                // dropped.
                bt1 = "";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        }else if(bt1.equals("1")&&bt3.equals("3")){
            if (verificacao.equals("1")) {
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt3 = "";
            } else if (verificacao.equals("3")) {
                bt1 = "";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        }else if(bt1.equals("1")&&bt4.equals("4")){
            // In some pairs the flag is emptied before the background is reset and in others after
            // it. The two steps do not depend on each other, so either order gives the same
            // result.
            if (verificacao.equals("1")) {
                bt4 = "";
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
            } else if (verificacao.equals("4")) {
                bt1 = "";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        }else if(bt2.equals("2")&&bt3.equals("3")){
            if (verificacao.equals("2")) {
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt3 = "";
            } else if (verificacao.equals("3")) {
                bt2 = "";
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        }else if(bt2.equals("2")&&bt4.equals("4")){
            if (verificacao.equals("2")) {
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt4 = "";
            } else if (verificacao.equals("4")) {
                // Example across questions: option 2 chosen on question 5 leaves bt2 "2" after
                // Next. Tapping option 4 on question 6 sets bt4 and verificacao to "4", so this
                // pair matches, bt2 is emptied, and tv_questao2, already reset by Next, is set to
                // #1c1c1c again.
                bt2 = "";
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        }else if(bt3.equals("3")&&bt4.equals("4")){
            // Last pair checked. Four flags give exactly six pairs, and each appears once in this
            // chain, so any two set flags are caught by one of the tests.
            if (verificacao.equals("3")) {
                bt4 = "";
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
            } else if (verificacao.equals("4")) {
                bt3 = "";
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        }

    }

}
