Panel panel1 0 0 0 0
Panel panel2 0 0 0 0
Panel panel3 0 0 0 0
Panel panel4 0 0 0 0
Panel panel5 0 0 0 0
Panel panel6 0 0 0 0
Panel panel7 0 0 0 0
Panel panel8 0 0 0 0
Panel panel9 0 0 0 0
Panel panel10 0 0 0 0
EditText edittext1 0 0 0 0
EditText edittext2 0 0 0 0
EditText edittext3 0 0 0 0
EditText edittext4 0 0 0 0
EditText edittext5 0 0 0 0
EditText edittext6 0 0 0 0
EditText edittext7 0 0 0 0
EditText edittext8 0 0 0 0
EditText edittext9 0 0 0 0
EditText edittext10 0 0 0 0
Label label1 0 0 0 0 1
Label label2 0 0 0 0 2
Label label3 0 0 0 0 3
Label label4 0 0 0 0 4
Label label5 0 0 0 0 5
Label label6 0 0 0 0 6
Label label7 0 0 0 0 7
Label label8 0 0 0 0 8
Label label9 0 0 0 0 9
Label label10 0 0 0 0 10
Label datch_dozhdya1 0 0 0 0
Label datch_dozhdya2 0 0 0 0
Label datch_dozhdya3 0 0 0 0
Label datch_dozhdya4 0 0 0 0
Label datch_dozhdya5 0 0 0 0
Label datch_dozhdya6 0 0 0 0
Label datch_dozhdya7 0 0 0 0
Label datch_dozhdya8 0 0 0 0
Label datch_dozhdya9 0 0 0 0
Label datch_dozhdya10 0 0 0 0
Button vyhod 0 0 0 50 Выход
