package com.exam.tlcexame.Texto;

// Held by SimuladosTexto in a field; the questions themselves are built in SimuladosTexto.
public class QuestionLibrary {
}
