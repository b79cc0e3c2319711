package com.exam.tlcexame.Texto.Demo;

// Held by DemoQuest2 in a field; the questions themselves are built in DemoQuest2.
public class QuestionLibrary2 {
}
