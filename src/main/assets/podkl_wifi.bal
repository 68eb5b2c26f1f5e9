Label label1 0 0 0 0 IP
EditText vvod_ip 0 0 0 0
Label label2 0 0 0 0 Порт
EditText vvod_porta 0 0 0 0
