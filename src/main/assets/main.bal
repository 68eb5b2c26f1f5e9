ProgressBar peredach_dann_prbar 0 0 0 0
Button progr_1_kl 0 0 0 0 Клапан 1
Button progr_2_kl 0 0 0 0 Клапан 2
Button progr_3_kl 0 0 0 0 Клапан 3
Button progr_4_kl 0 0 0 0 Клапан 4
Button progr_5_kl 0 0 0 0 Клапан 5
Button progr_6_kl 0 0 0 0 Клапан 6
Button progr_7_kl 0 0 0 0 Клапан 7
Button progr_8_kl 0 0 0 0 Клапан 8
Button progr_9_kl 0 0 0 0 Клапан 9
Button progr_10_kl 0 0 0 0 Клапан 10
Label label1 0 0 0 0
Label label2 0 0 0 0
Label label3 0 0 0 0
Label label4 0 0 0 0
Label label5 0 0 0 0
Label label6 0 0 0 0
Label label7 0 0 0 0
Label label8 0 0 0 0
Label blizh_vr_srabat 0 0 0 0
Label nazv_bl_vr_kl 0 0 0 0
Label wifi_bt 0 0 0 0
Label chas 0 0 0 0
Label minut 0 0 0 0
Label tek_vremya_kontr 0 0 0 0
Label vrem_kontr 0 0 0 0
Label otladka2 0 0 0 0
Label otladka3 0 0 0 0
Label den_ned 0 0 0 0
Label ver_nadp 0 0 0 0
Label ver_chislo 0 0 0 0
Label ver_nadp_app 0 0 0 0
Label ver_chislo_app 0 0 0 0
Label temper 0 0 0 0
Label temp_datchik1 0 0 0 0
Label temp_datchik2 0 0 0 0
Label nom_d1 0 0 0 0
Label nom_d2 0 0 0 0
Label priem 0 0 0 0
Label kontrol_priem 0 0 0 0
Label razmer_shrifta 0 0 0 0
Label vneshnii_datch 0 0 0 0
Button podkl_kontr 0 0 0 0 Подключить
Button ust_nazv_kl 0 0 0 0 Названия
Button ruchn_upr_klap 0 0 0 0 Ручное
