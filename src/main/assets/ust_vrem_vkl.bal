Panel panel1 0 0 0 0
Label label2 0 0 0 0
Label chas 0 0 0 0
Label label1 0 0 0 0 :
Label minuty 0 0 0 0
Button vihod 0 0 0 0 Выход
