package com.exam.tlcexame.Texto.Demo;

import com.exam.tlcexame.Texto.ResultadoSimuladoTexto;

// Result screen of DemoQuest2, whose five slots come in the same extras as those of SimuladosTexto.
public class ResultadoSimuladoTexto2 extends ResultadoSimuladoTexto {
}
