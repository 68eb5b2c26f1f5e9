Panel panel1 0 0 0 0
Button ponedelnik 0 0 0 0 Понедельник
Button vtornik 0 0 0 0 Вторник
Button sreda 0 0 0 0 Среда
Button chetverg 0 0 0 0 Четверг
Button pyatnica 0 0 0 0 Пятница
Button subbota 0 0 0 0 Суббота
Button voskresenie 0 0 0 0 Воскресенье
Button vihod 0 0 0 0 Выход
