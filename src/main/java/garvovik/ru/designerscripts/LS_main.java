/*
 * Lays out the named views of one screen for a given width and height in pixels, giving nearly
 * every coordinate as a percentage of one of those two sizes. A few string constants define a grid
 * of program cells: four columns, with rows at three heights. The other views are placed against
 * that grid or at fixed percentages. Every constant is parsed to double where it is used, so the
 * derived column and row strings are built once up front from the base ones. When a view is
 * aligned by its bottom or right edge, its size is set before its position, because the position
 * reads that size back with getHeight or getWidth.
 */
package garvovik.ru.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout method and no fields, so nothing carries over between calls.
 */
public class LS_main {
    /**
     * Every name looked up must be in the map, or the .vw access throws NullPointerException. Each
     * value is (int)(0.01 × size × percent), and the cast truncates toward zero. For example, 13%
     * of a height of 777 is 101.01, which becomes 101 pixels.
     */
    public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        
        //размеры сетки программ в процентах экрана: верх первого ряда, высота ряда, левый край и ширина колонки
        final String s_section_progr_1_dj = "35",
            s_podstr="-2",
            s_razmer_str="24.5",
            s_progr_interval = "15",
            s_1_kol = "0.5",
                //левые края 2-4 колонок
                s_2_kol = BA.NumberToString(Double.parseDouble(s_1_kol) + Double.parseDouble(s_razmer_str) + 0.5),
                s_3_kol = BA.NumberToString(Double.parseDouble(s_2_kol) + Double.parseDouble(s_razmer_str) + 0.5),
                s_4_kol = BA.NumberToString(Double.parseDouble(s_3_kol) + Double.parseDouble(s_razmer_str) + 0.5),
                //верх второго и третьего рядов
                s_5_str = BA.NumberToString(Double.parseDouble(s_section_progr_1_dj) + Double.parseDouble(s_progr_interval) + 0.5),
                s_9_str = BA.NumberToString(Double.parseDouble(s_5_str) + Double.parseDouble(s_progr_interval) + 0.5);
        
        // This is a static call, so it changes a setting on the LayoutBuilder class rather than on
        // any single view, and that setting lasts beyond this method.
        LayoutBuilder.setScaleRate(0.30d);

        // label1 spans the full width: left at 0% and width at 100%.
        views.get("label1").vw.setLeft( (int) (0.01d*width*0));
        views.get("label1").vw.setWidth((int) (0.01d*width*100));
        // Height is 15/2.7, about 5.56% of the height.
        views.get("label1").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)/2.7d)));
        // Top is 200 + 35 − 0.5 = 234.5% of the height minus the label's own height, so its bottom
        // edge lands at 2.345 times the height passed in. The height must already be set, since
        // getHeight reads it here.
        views.get("label1").vw.setTop((int) (0.01d*height*(200+Double.parseDouble(s_section_progr_1_dj)-0.5)
                -views.get("label1").vw.getHeight()));

        //настройка секции программ
        views.get("progr_1_kl").vw.setTop((int) (0.01d*height*(Double.parseDouble(s_section_progr_1_dj)-0)));
        // Row height is the interval plus the negative offset: 15 + (−2) = 13% of the height. The
        // next row starts 15.5% lower, which leaves 2.5% free between rows.
        views.get("progr_1_kl").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)+Double.parseDouble(s_podstr))));
        views.get("progr_1_kl").vw.setLeft((int) (0.01d*width*Double.parseDouble(s_1_kol)));
        views.get("progr_1_kl").vw.setWidth((int) (0.01d*width*Double.parseDouble(s_razmer_str)));
        
        // The bar's top is 35 − 3.5 = 31.5% and its height is 3.5%, so its bottom touches the
        // first row at 35%. Starting at 0.5% with a width of 99%, it ends at 99.5%.
        views.get("peredach_dann_prbar").vw.setTop((int) (0.01d*height*(Double.parseDouble(s_section_progr_1_dj)-3.5)));
        views.get("peredach_dann_prbar").vw.setHeight((int) (0.01d*height*3.5d));
        views.get("peredach_dann_prbar").vw.setLeft((int) (0.01d*width*Double.parseDouble(s_1_kol)));
        views.get("peredach_dann_prbar").vw.setWidth((int) (0.01d*width*99));
        
        // The first row's cells all share progr_1_kl's top of 35%.
        views.get("progr_2_kl").vw.setTop((int) (0.01d*height*Double.parseDouble(s_section_progr_1_dj)));
        views.get("progr_3_kl").vw.setTop((int) (0.01d*height*Double.parseDouble(s_section_progr_1_dj)));
        views.get("progr_4_kl").vw.setTop((int) (0.01d*height*Double.parseDouble(s_section_progr_1_dj)));
        // The second row starts at 35 + 15 + 0.5 = 50.5% of the height.
        views.get("progr_5_kl").vw.setTop((int) (0.01d*height*Double.parseDouble(s_5_str)));
        views.get("progr_6_kl").vw.setTop((int) (0.01d*height*Double.parseDouble(s_5_str)));
        views.get("progr_7_kl").vw.setTop((int) (0.01d*height*Double.parseDouble(s_5_str)));
        views.get("progr_8_kl").vw.setTop((int) (0.01d*height*Double.parseDouble(s_5_str)));

        // The third row starts at 50.5 + 15.5 = 66% and holds only two cells, in the first and
        // second columns.
        views.get("progr_9_kl").vw.setTop((int) (0.01d*height*Double.parseDouble(s_9_str)));
        views.get("progr_10_kl").vw.setTop((int) (0.01d*height*Double.parseDouble(s_9_str)));

        // label7's top is 66 + 7.5 + 1.5 = 75%. That is the lower half of the second cell in the
        // third row, which spans 66% to 79%.
        views.get("label7").vw.setTop((int) (0.01d*height*(Double.parseDouble(s_9_str)+Double.parseDouble(s_progr_interval)/2d+1.5d)) );
        // Height is (15 − 5)/2 − 1.5 = 3.5% of the height.
        views.get("label7").vw.setHeight((int) (0.01d*height*((Double.parseDouble(s_progr_interval)-5d)/2d-1.5d)) );
        // Left is 25.5 + 4 = 29.5% and width is 24.5 − 8 = 16.5%, so the label is inset 4% from
        // each side of the second column.
        views.get("label7").vw.setLeft((int) (0.01d*width*(Double.parseDouble(s_2_kol)+4d) ));
        views.get("label7").vw.setWidth((int) (0.01d*width*(Double.parseDouble(s_razmer_str)-8d) ));

        // label8's top is 66 + 7.5 + 1.2 = 74.7% and its height is (15 − 5)/2 − 1 = 4%. With left
        // 8.5% and width 8.5%, it is inset 8% from both sides of the first column, which spans
        // 0.5% to 25%.
        views.get("label8").vw.setTop((int) (0.01d*height*(Double.parseDouble(s_9_str)+Double.parseDouble(s_progr_interval)/2d+1.2d ) ));
        views.get("label8").vw.setHeight((int) (0.01d*height*((Double.parseDouble(s_progr_interval)-5d)/2d-1d)) );
        views.get("label8").vw.setLeft((int) (0.01d*width*(Double.parseDouble(s_1_kol)+8d)));
        views.get("label8").vw.setWidth((int) (0.01d*width*(Double.parseDouble(s_razmer_str)-16d) ));
        
        // The nine remaining cells get the same 13% row height as the first cell.
        views.get("progr_2_kl").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)+Double.parseDouble(s_podstr))));
        views.get("progr_3_kl").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)+Double.parseDouble(s_podstr))));
        views.get("progr_4_kl").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)+Double.parseDouble(s_podstr))));
        views.get("progr_5_kl").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)+Double.parseDouble(s_podstr))));
        views.get("progr_6_kl").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)+Double.parseDouble(s_podstr))));
        views.get("progr_7_kl").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)+Double.parseDouble(s_podstr))));
        views.get("progr_8_kl").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)+Double.parseDouble(s_podstr))));
        views.get("progr_9_kl").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)+Double.parseDouble(s_podstr))));
        views.get("progr_10_kl").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)+Double.parseDouble(s_podstr))));

        // Columns repeat across each row at lefts of 0.5%, 25.5%, 50.5% and 75.5%, each 0.5% past
        // the end of the previous column.
        views.get("progr_2_kl").vw.setLeft((int) (0.01d*width*Double.parseDouble(s_2_kol)));
        views.get("progr_3_kl").vw.setLeft((int) (0.01d*width*Double.parseDouble(s_3_kol)));
        views.get("progr_4_kl").vw.setLeft((int) (0.01d*width*Double.parseDouble(s_4_kol)));
        views.get("progr_5_kl").vw.setLeft((int) (0.01d*width*Double.parseDouble(s_1_kol)));
        views.get("progr_6_kl").vw.setLeft((int) (0.01d*width*Double.parseDouble(s_2_kol)));
        views.get("progr_7_kl").vw.setLeft((int) (0.01d*width*Double.parseDouble(s_3_kol)));
        views.get("progr_8_kl").vw.setLeft((int) (0.01d*width*Double.parseDouble(s_4_kol)));
        views.get("progr_9_kl").vw.setLeft((int) (0.01d*width*Double.parseDouble(s_1_kol)));
        views.get("progr_10_kl").vw.setLeft((int) (0.01d*width*Double.parseDouble(s_2_kol)));

        // Every cell is 24.5% wide, so the fourth column ends exactly at 100% of the width.
        views.get("progr_2_kl").vw.setWidth((int) (0.01d*width*Double.parseDouble(s_razmer_str)));
        views.get("progr_3_kl").vw.setWidth((int) (0.01d*width*Double.parseDouble(s_razmer_str)));
        views.get("progr_4_kl").vw.setWidth((int) (0.01d*width*Double.parseDouble(s_razmer_str)));
        views.get("progr_5_kl").vw.setWidth((int) (0.01d*width*Double.parseDouble(s_razmer_str)));
        views.get("progr_6_kl").vw.setWidth((int) (0.01d*width*Double.parseDouble(s_razmer_str)));
        views.get("progr_7_kl").vw.setWidth((int) (0.01d*width*Double.parseDouble(s_razmer_str)));
        views.get("progr_8_kl").vw.setWidth((int) (0.01d*width*Double.parseDouble(s_razmer_str)));
        views.get("progr_9_kl").vw.setWidth((int) (0.01d*width*Double.parseDouble(s_razmer_str)));
        views.get("progr_10_kl").vw.setWidth((int) (0.01d*width*Double.parseDouble(s_razmer_str)));

        // These four views stack down the right half of the screen: left at 50.5%, width 24.5 × 2
        // = 49%, right edge at 99.5%.
        views.get("label3").vw.setLeft((int) (0.01d*width*Double.parseDouble(s_3_kol)));
        views.get("label3").vw.setTop((int) (0.01d*height*0));
        views.get("label3").vw.setWidth ((int) (0.01d*width*(Double.parseDouble(s_razmer_str)*2d)));
        // Height is 15/3.1, about 4.84%. label5 uses this same value as its top, so it begins
        // where label3 ends.
        views.get("label3").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)/3.1d)));

        views.get("label5").vw.setLeft((int) (0.01d*width*Double.parseDouble(s_3_kol)));
        views.get("label5").vw.setTop((int) (0.01d*height*(Double.parseDouble(s_progr_interval)/3.1d)));
        views.get("label5").vw.setWidth ((int) (0.01d*width*(Double.parseDouble(s_razmer_str)*2d)));
        views.get("label5").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)/3.1d)));

        views.get("blizh_vr_srabat").vw.setLeft((int) (0.01d*width*Double.parseDouble(s_3_kol)));
        // The top is twice that step, about 9.68%, and the height is 15/2 − 1 = 6.5%.
        views.get("blizh_vr_srabat").vw.setTop((int) (0.01d*height*(Double.parseDouble(s_progr_interval)/3.1d*2d)));
        views.get("blizh_vr_srabat").vw.setWidth ((int) (0.01d*width*(Double.parseDouble(s_razmer_str)*2d)));
        views.get("blizh_vr_srabat").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)/2d-1d)));

        views.get("nazv_bl_vr_kl").vw.setLeft((int) (0.01d*width*Double.parseDouble(s_3_kol)));
        // The top is about 9.68 + 6.5 = 16.18%, directly under blizh_vr_srabat, with a height of
        // 15/3 = 5%.
        views.get("nazv_bl_vr_kl").vw.setTop((int) (0.01d*height*(Double.parseDouble(s_progr_interval)/3.1d*2d+Double.parseDouble(s_progr_interval)/2d-1d)));
        views.get("nazv_bl_vr_kl").vw.setWidth ((int) (0.01d*width*(Double.parseDouble(s_razmer_str)*2d)));
        views.get("nazv_bl_vr_kl").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)/3d)));

        //под третьим рядом программ
        views.get("podkl_kontr").vw.setTop((int) (0.01d*height*(Double.parseDouble(s_9_str)+Double.parseDouble(s_progr_interval)+4d)));
        views.get("podkl_kontr").vw.setWidth ((int) (0.01d*width*(Double.parseDouble(s_razmer_str)*1.5d)));
        views.get("podkl_kontr").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)-4d)));
        views.get("podkl_kontr").vw.setLeft((int) (0.01d*width*3));

        // wifi_bt's top is 66 + 15 + 10.5 = 91.5%. It is 12.25% wide and (15 − 4)/2.5 = 4.4% tall,
        // starting 4% from the left.
        views.get("wifi_bt").vw.setTop((int) (0.01d*height*(Double.parseDouble(s_9_str)+Double.parseDouble(s_progr_interval)+10.5d)));
        views.get("wifi_bt").vw.setWidth ((int) (0.01d*width*(Double.parseDouble(s_razmer_str)/2d)));
        views.get("wifi_bt").vw.setHeight((int) (0.01d*height*((Double.parseDouble(s_progr_interval)-4d)/2.5d)));
        views.get("wifi_bt").vw.setLeft((int) (0.01d*width*4));

        //часы и минуты
        views.get("chas").vw.setTop((int) (0.01d*height
                *(55+Double.parseDouble(s_9_str)+Double.parseDouble(s_progr_interval)
                +2+Double.parseDouble(s_progr_interval)
                -4)));
        views.get("chas").vw.setWidth ((int) (0.01d*width*Double.parseDouble(s_razmer_str)));
        views.get("chas").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)/2d)));
        // chas runs from 3.5% to 28%. label2 starts at 28% and is 24.5/4 = 6.125% wide. minut
        // starts at 34.125%, so the three views sit edge to edge in one line.
        views.get("chas").vw.setLeft((int) (0.01d*width*(Double.parseDouble(s_1_kol)+3)));

        views.get("label2").vw.setTop((int) (0.01d*height
                *(50+Double.parseDouble(s_9_str)+Double.parseDouble(s_progr_interval)
                +2+Double.parseDouble(s_progr_interval)
                -4)));
        views.get("label2").vw.setWidth ((int) (0.01d*width*(Double.parseDouble(s_razmer_str)/4d)));
        views.get("label2").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)/2d)));
        views.get("label2").vw.setLeft((int) (0.01d*width*(Double.parseDouble(s_1_kol)+3+Double.parseDouble(s_razmer_str))));

        views.get("minut").vw.setTop((int) (0.01d*height
                *(50+Double.parseDouble(s_9_str)+Double.parseDouble(s_progr_interval)
                +2+Double.parseDouble(s_progr_interval)
                -4)));
        views.get("minut").vw.setWidth ((int) (0.01d*width*Double.parseDouble(s_razmer_str)));
        views.get("minut").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)/2d)));
        views.get("minut").vw.setLeft((int) (0.01d*width*(Double.parseDouble(s_1_kol)+3+Double.parseDouble(s_razmer_str)+Double.parseDouble(s_razmer_str)/4d)));


        //верх этих полей считается от ширины экрана
        views.get("tek_vremya_kontr").vw.setHeight((int) (0.01d*height*(10d)));
        views.get("tek_vremya_kontr").vw.setWidth ((int) (0.01d*width*(15)));
        views.get("tek_vremya_kontr").vw.setLeft((int) (0.01d*width*0.5d));
        views.get("tek_vremya_kontr").vw.setTop((int) (0.01d*width*(20) - views.get("tek_vremya_kontr").vw.getHeight()));

        //вывод времени контроллера
        views.get("vrem_kontr").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)/1.5d)));
        views.get("vrem_kontr").vw.setTop((int) (0.01d*width*20 - views.get("vrem_kontr").vw.getHeight()));
        views.get("vrem_kontr").vw.setWidth((int) (0.01d*width * 25));
        views.get("vrem_kontr").vw.setLeft((int) (0.16d*width));

        views.get("otladka2").vw.setTop((int) (0.01d*height*130 - views.get("otladka2").vw.getHeight()));
        views.get("otladka2").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)/1.5d)));
        views.get("otladka2").vw.setWidth((int) (0.01d*width * 22));
        views.get("otladka2").vw.setLeft((int) (0.4d*width));

        // Height is about 4.84%. The bottom edge is at 35 − 14.5 = 20.5% of the height, and the
        // width is 40%, starting 1% from the left.
        views.get("den_ned").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)/3.1d)));
        views.get("den_ned").vw.setTop((int) (0.01d*height*(Double.parseDouble(s_section_progr_1_dj)-14.5) - views.get("den_ned").vw.getHeight()));
        views.get("den_ned").vw.setWidth((int) (0.01d*width * 40));
        views.get("den_ned").vw.setLeft((int) (0.01d*width*1));

        //надписи и номера версий
        views.get("ver_nadp").vw.setHeight((int) (0.01d*height*(5d)));
        views.get("ver_nadp").vw.setTop((int) (0.01d*height*99 - views.get("ver_nadp").vw.getHeight()));
        views.get("ver_nadp").vw.setWidth((int) (0.01d*width * 30));
        views.get("ver_nadp").vw.setLeft((int) (0.01d*width*52.5d));
        
        views.get("ver_chislo").vw.setHeight((int) (0.01d*height*5d));
        views.get("ver_chislo").vw.setTop((int) (0.01d*height*99 - views.get("ver_chislo").vw.getHeight()));
        views.get("ver_chislo").vw.setWidth((int) (0.01d*width * 17));
        views.get("ver_chislo").vw.setLeft((int) (0.01d*width*82.5d));

        //версия приложения
        views.get("ver_nadp_app").vw.setHeight((int) (0.01d*height*5d));
        views.get("ver_nadp_app").vw.setTop((int) (0.01d*height*94 - views.get("ver_nadp_app").vw.getHeight()));
        views.get("ver_nadp_app").vw.setWidth((int) (0.01d*width*30));
        views.get("ver_nadp_app").vw.setLeft((int) (0.01d*width*52.5d));
        
        views.get("ver_chislo_app").vw.setHeight((int) (0.01d*height*5d));
        views.get("ver_chislo_app").vw.setTop((int) (0.01d*height*94 - views.get("ver_chislo_app").vw.getHeight()));
        views.get("ver_chislo_app").vw.setWidth((int) (0.01d*width*17));
        views.get("ver_chislo_app").vw.setLeft((int) (0.01d*width*82.5d));

        //температура
        views.get("temper").vw.setHeight((int) (0.01d*height*11d));
        views.get("temper").vw.setWidth((int) (0.01d*width*17d));
        views.get("temper").vw.setLeft( (int) (0.01d*width*69d - views.get("temper").vw.getWidth()) );
        views.get("temper").vw.setTop( (int) (0.01d*height*83 - views.get("temper").vw.getHeight()) );

        //датчики температуры и их номера
        views.get("temp_datchik1").vw.setHeight((int)( 0.01d*height * (Double.parseDouble(s_progr_interval)/2.2d)));
        views.get("temp_datchik1").vw.setTop((int)( 0.01d*height * 77 - views.get("temp_datchik1").vw.getHeight()));
        views.get("temp_datchik1").vw.setWidth( (int)( 0.01d*width * 14) );
        views.get("temp_datchik1").vw.setLeft( (int)( 0.01d*width * 91 - views.get("temp_datchik1").vw.getWidth()) );

        views.get("nom_d1").vw.setHeight((int)( 0.01d*height * 5 ));
        views.get("nom_d1").vw.setTop((int)( 0.01d*height * 77 - views.get("nom_d1").vw.getHeight()));
        views.get("nom_d1").vw.setWidth( (int)( 0.01d*width * 7.5) );
        views.get("nom_d1").vw.setLeft( (int)( 0.01d*width * 76.9 - views.get("nom_d1").vw.getWidth()) );

        views.get("nom_d2").vw.setHeight((int)( 0.01d*height * 5 ));
        views.get("nom_d2").vw.setTop((int)( 0.01d*height * 84 - views.get("nom_d2").vw.getHeight()));
        views.get("nom_d2").vw.setWidth( (int)( 0.01d*width * 7.5) );
        views.get("nom_d2").vw.setLeft( (int)( 0.01d*width * 76.9 - views.get("nom_d2").vw.getWidth()) );

        views.get("temp_datchik2").vw.setHeight((int)( 0.01d*height * (Double.parseDouble(s_progr_interval)/2.2d)));
        views.get("temp_datchik2").vw.setTop((int)( 0.01d*height * 84 - views.get("temp_datchik2").vw.getHeight()));
        views.get("temp_datchik2").vw.setWidth( (int)( 0.01d*width * 14) );
        views.get("temp_datchik2").vw.setLeft( (int)( 0.01d*width * 91 - views.get("temp_datchik2").vw.getWidth()) );

        views.get("label4").vw.setHeight((int)( 0.01d*height * (Double.parseDouble(s_progr_interval)/2.2d)));
        views.get("label4").vw.setWidth( (int)( 0.01d*width * 8) );
        views.get("label4").vw.setLeft( (int)( 0.01d*width * 99 - views.get("label4").vw.getWidth()) );
        views.get("label4").vw.setTop( (int)( 0.01d*height * 84 - views.get("label4").vw.getHeight()) );

        views.get("label6").vw.setHeight((int)( 0.01d*height * (Double.parseDouble(s_progr_interval)/2.2d)));
        views.get("label6").vw.setWidth( (int)( 0.01d*width * 8) );
        views.get("label6").vw.setLeft( (int)( 0.01d*width * 99 - views.get("label6").vw.getWidth()) );
        views.get("label6").vw.setTop( (int)( 0.01d*height * 77 - views.get("label6").vw.getHeight()) );

        //кнопки над первым рядом программ
        views.get("ust_nazv_kl").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)/1.5)));
        views.get("ust_nazv_kl").vw.setTop((int) (0.01d*height*(Double.parseDouble(s_section_progr_1_dj)-3.5) - views.get("ust_nazv_kl").vw.getHeight()));
        views.get("ust_nazv_kl").vw.setWidth( (int) (0.01d*width*( (Double.parseDouble(s_razmer_str)*5)/3)) );
        views.get("ust_nazv_kl").vw.setLeft( (int) (0.01d*width * (Double.parseDouble(s_1_kol)*2 + Double.parseDouble(s_razmer_str)*1/3-2) ));
        
        //ручное управление работой клапанов
        views.get("ruchn_upr_klap").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)/1.5)));
        views.get("ruchn_upr_klap").vw.setTop((int) (0.01d*height * (Double.parseDouble(s_section_progr_1_dj)-3.5) - views.get("ruchn_upr_klap").vw.getHeight()));
        views.get("ruchn_upr_klap").vw.setWidth( (int) (0.01d*width*( (Double.parseDouble(s_razmer_str)*5)/3)) );
        // ruchn_upr_klap's left is 1.5 + 49 + 2 = 52.5% with the same width, so its right edge is
        // about 93.33%.
        views.get("ruchn_upr_klap").vw.setLeft( (int) (0.01d*width * (Double.parseDouble(s_1_kol)*3 + Double.parseDouble(s_razmer_str)*2+2) ));

        //прием данных
        views.get("priem").vw.setTop((int) (0.01d*height*(50+Double.parseDouble(s_9_str)+Double.parseDouble(s_progr_interval))));
        views.get("priem").vw.setWidth ((int) (0.01d*width*(Double.parseDouble(s_razmer_str)*2d)));
        views.get("priem").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)-8d)));
        views.get("priem").vw.setLeft((int) (0.01d*width*(Double.parseDouble(s_1_kol))));

        views.get("kontrol_priem").vw.setTop((int) (0.01d*height*(50+Double.parseDouble(s_9_str)+Double.parseDouble(s_progr_interval))));
        views.get("kontrol_priem").vw.setWidth ((int) (0.01d*width*(Double.parseDouble(s_razmer_str)*2d)));
        views.get("kontrol_priem").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)-8d)));
        // The added and subtracted 36.75% cancel, so the left is 0.5%. That gives kontrol_priem
        // the same rectangle as priem.
        views.get("kontrol_priem").vw.setLeft((int) (0.01d*width*(Double.parseDouble(s_1_kol)+Double.parseDouble(s_razmer_str)*1.5d-Double.parseDouble(s_razmer_str)*1.5d)));
        
        // otladka3's top is 66 + 15 + 15 − 17 = 79%, the bottom of the third row, and its height
        // is 15/3 + 1 = 6%.
        views.get("otladka3").vw.setTop((int) (0.01d*height*(Double.parseDouble(s_9_str)+Double.parseDouble(s_progr_interval)+Double.parseDouble(s_progr_interval)-17) ));
        views.get("otladka3").vw.setWidth ((int) (0.01d*width*(Double.parseDouble(s_razmer_str)*2d)));
        views.get("otladka3").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)/3d+1d) ));
        views.get("otladka3").vw.setLeft((int) (0.01d*width*(Double.parseDouble(s_1_kol))));

        // otladka2's top is 66 + 15 + 15 = 96% and its height is 15/3 − 1 = 4%. It is 49% wide,
        // starting at 0.5%.
        views.get("otladka2").vw.setTop((int) (0.01d*height*(Double.parseDouble(s_9_str)+Double.parseDouble(s_progr_interval)+Double.parseDouble(s_progr_interval) ) ));
        views.get("otladka2").vw.setWidth((int) (0.01d*width*(Double.parseDouble(s_razmer_str)*2d)));
        views.get("otladka2").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)/3d -1)));
        views.get("otladka2").vw.setLeft((int) (0.01d*width*(Double.parseDouble(s_1_kol))));

        // razmer_shrifta's top is 50 + 66 + 30 − 8 = 138% with a height of 15%. vneshnii_datch
        // shares that top but is 15 − 10 = 5% tall.
        views.get("razmer_shrifta").vw.setTop( (int) (0.01d*height*( 50 + Double.parseDouble(s_9_str) + Double.parseDouble(s_progr_interval) + Double.parseDouble(s_progr_interval) - 8)));
        views.get("razmer_shrifta").vw.setWidth((int) (0.01d*width*(Double.parseDouble(s_razmer_str)*2d)));
        views.get("razmer_shrifta").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval))));
        views.get("razmer_shrifta").vw.setLeft((int) (0.01d*width*(Double.parseDouble(s_1_kol))));

        views.get("vneshnii_datch").vw.setTop( (int) (0.01d*height*( 50 + Double.parseDouble(s_9_str) + Double.parseDouble(s_progr_interval) + Double.parseDouble(s_progr_interval) - 8)));
        views.get("vneshnii_datch").vw.setWidth((int) (0.01d*width*(Double.parseDouble(s_razmer_str)*2d)));
        views.get("vneshnii_datch").vw.setHeight((int) (0.01d*height*(Double.parseDouble(s_progr_interval)-10)));
        views.get("vneshnii_datch").vw.setLeft((int) (0.01d*width*Double.parseDouble(s_1_kol)));

    }
}
