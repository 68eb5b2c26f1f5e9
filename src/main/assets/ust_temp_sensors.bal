Label label1 0 0 0 0
Label label4 0 0 0 0
Label label5 0 0 0 0
Label label2 0 0 0 0
Label mac_adr1 0 0 0 0
Label mac_adr2 0 0 0 0
Label label3 0 0 0 0
Label label6 0 0 0 0
Label temp_sens1 0 0 0 0
Label temp_sens2 0 0 0 0
Button zapros_na_poisk 0 0 0 0 Поиск
Button pomenyat 0 0 0 0 Поменять
Button sohr 0 0 0 0 Сохранить
