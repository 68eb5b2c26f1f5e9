Panel panel1 0 0 0 0
Label temp_vkl 0 0 0 0
Button vihod 0 0 0 0 Выход
