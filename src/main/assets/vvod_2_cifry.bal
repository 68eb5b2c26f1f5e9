Label label1 0 0 0 0
Panel panel1 0 0 0 0
Label vvod 0 0 0 0
Button vihod 0 0 0 0 Выход
