Label label1 0 0 0 0
Label label3 0 0 0 0
Button button1 0 0 0 0 1
Button button2 0 0 0 0 2
Button button3 0 0 0 0 3
Button button4 0 0 0 0 4
Label label2 0 0 0 0
Button vklyuchit 0 0 0 0 Включить
Button vyklyuchit 0 0 0 0 Выключить
