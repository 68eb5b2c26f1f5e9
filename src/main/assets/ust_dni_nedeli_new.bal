Panel panel1 0 0 0 0
Panel panel2 0 0 0 0
Label label1 0 0 0 0
CheckBox checkbox_chet 0 0 0 0 Чётные
CheckBox checkbox_nechet 0 0 0 0 Нечётные
Button ponedelnik 0 0 0 0 Понедельник
Button vtornik 0 0 0 0 Вторник
Button sreda 0 0 0 0 Среда
Button chetverg 0 0 0 0 Четверг
Button pyatnica 0 0 0 0 Пятница
Button subbota 0 0 0 0 Суббота
Button voskresenie 0 0 0 0 Воскресенье
Button button_vse_dni 0 0 0 0 Все дни
Button vihod 0 0 0 0 Выход
