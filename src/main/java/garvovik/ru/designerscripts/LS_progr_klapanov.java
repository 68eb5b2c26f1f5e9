/*
 * Positions and sizes a fixed table of views on a screen of Width by Height pixels, expressing
 * every coordinate as a percentage of that screen. Horizontal values are multiplied by one percent
 * of Width and vertical values by one percent of Height, then truncated to int pixels. Shared
 * percentage constants define a header band, a column-header band, and eight data rows of equal
 * height. They also define columns whose widths sum to exactly 100%. A totals row, a button area
 * and sensor views are placed below the table. Several views read back their own height with
 * getHeight to align their bottom edge, so their setHeight call must come before the matching
 * setTop.
 */
package garvovik.ru.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no state; the single static method works entirely from its arguments and from local
 * percentage constants.
 */
public class LS_progr_klapanov {
 
/**
 * Every name looked up here must be present in views, because LinkedHashMap.get returns null for a
 * missing key and the following .vw access would then throw NullPointerException. The calls run
 * strictly in order, and a later set on the same view overrides an earlier one. Width and Height
 * are pixel sizes; scale is not read in this method.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height,float scale) {
		
		// Applied once, before any view is positioned; every value below is still computed from
		// the raw Width and Height.
		LayoutBuilder.setScaleRate(0.3d);
		// With Width = 1080, scr_width = 10.8, so a 7% column becomes (int)(7 * 10.8) = 75 pixels.
		// The cast truncates toward zero rather than rounding.
		double scr_width = Width * 0.01; //1% ширины
		double scr_height = Height * 0.01; //1% высоты
		
		//Задаем высоту строки заголовков клапана
		double klapan_label_height = 12.5;
		
		//Задаем высоту строк с данными
		double ch_n_height = 6.5;
		
		//задаем размер панельки названий дней
		double days_height = 11;
		// Column widths in percent: number 7, days 29, start time 22, duration 16, next column 16,
		// impulse count 10. Together they add up to 7 + 29 + 22 + 16 + 16 + 10 = 100, so the last
		// column ends exactly at the right edge.
		double days_width = 29;
		
		//Верх первой строки с данными
		double project_height = klapan_label_height + days_height;
		
		//ширина первого узкого столбца
		double num_width = 7;
		
		//размер записи канала
		double ch_n_width = 8;
		
		//размер записи времени включения
		double vremya_vkl_width = 22;
		
		//ширина первых трех столбцов
		double klapan_vkl_width = num_width + days_width + vremya_vkl_width;
		
		//задаем размер панельки длительности
		double dlitelnost_width = 16;
		
		//ширина следующего столбца
	    double dl_vkl_width = 16;
		
		//задаем размер окошка количества импульсов
		double itogo_impulse_width=10;
		
		//добавка к высоте полосок над заголовком
		double project_vs_klapan=0.5;


		//---------------------------------------------------------------
		views.get("klapan").vw.setTop((int) (0 * scr_height));
		// The klapan header spans the first three columns, 7 + 29 + 22 = 58% wide, and the top
		// 12.5% of the screen.
		views.get("klapan").vw.setHeight((int) (klapan_label_height * scr_height));
		views.get("klapan").vw.setWidth((int) (klapan_vkl_width * scr_width));
		// Top = 12.5 - 11/2 - 1 = 6%, and height = 12.5 / 2 = 6.25%. The view therefore ends at
		// 12.25%, just inside the bottom of the 12.5% header band.
		views.get("master_klapan").vw.setTop((int) ((klapan_label_height - days_height / 2 - 1) * scr_height));
		views.get("master_klapan").vw.setHeight((int) (klapan_label_height / 2 * scr_height));
		views.get("master_klapan").vw.setWidth((int) (vremya_vkl_width / 2 * scr_width));
		// Left = 7 - 0.5 + 29 + 11 = 46.5%, with width 22 / 2 = 11%. This places the view over the
		// right half of the start-time column, shifted half a percent left, so it ends at 57.5%,
		// inside the 58% header width.
		views.get("master_klapan").vw.setLeft((int) ((num_width - 0.5 + days_width + vremya_vkl_width / 2) * scr_width));
		
		// Column headers sit directly under the klapan header, from 12.5% down to 12.5 + 11 =
		// 23.5%, which is exactly where the data rows begin.
		views.get("label2").vw.setTop((int) (klapan_label_height * scr_height));
		views.get("label2").vw.setHeight((int) (days_height * scr_height));
		views.get("label2").vw.setWidth((int) (num_width * scr_width));
		// A top of 150% of Height places label12, label14, label15 and label16 below the bottom
		// edge of a Height-tall screen, so they fall outside the visible area.
		views.get("label12").vw.setTop((int) (150 * scr_height));
		views.get("label12").vw.setHeight((int) (days_height * scr_height));
		views.get("label12").vw.setWidth((int) (num_width * scr_width));
		views.get("label14").vw.setTop((int) (150 * scr_height));
		views.get("label14").vw.setHeight((int) (days_height * scr_height));
		views.get("label14").vw.setWidth((int) (num_width * scr_width));
		views.get("label15").vw.setTop((int) (150 * scr_height));
		views.get("label15").vw.setHeight((int) (days_height * scr_height));
		views.get("label15").vw.setWidth((int) (num_width * scr_width));
		views.get("label16").vw.setTop((int) (150 * scr_height));
		views.get("label16").vw.setHeight((int) (days_height * scr_height));
		views.get("label16").vw.setWidth((int) (num_width * scr_width));
		views.get("label3").vw.setTop((int) (klapan_label_height * scr_height));
		views.get("label3").vw.setHeight((int) (days_height * scr_height));
		views.get("label3").vw.setWidth((int) (days_width * scr_width));
		// label3 starts where the 7% number column ends. With Width = 1080 it spans 75 to 75 + 313
		// = 388 pixels, and label4 then starts at (int)(36 * 10.8) = 388, so the two meet without
		// a gap.
		views.get("label3").vw.setLeft((int) (num_width * scr_width));
		views.get("label4").vw.setTop((int) (klapan_label_height * scr_height));
		views.get("label4").vw.setHeight((int) (days_height * scr_height));
		views.get("label4").vw.setWidth((int) (vremya_vkl_width * scr_width));
		// The start-time header begins after the number and days columns, at 7 + 29 = 36%.
		views.get("label4").vw.setLeft((int) ((num_width + days_width) * scr_width));
		
		views.get("label6").vw.setHeight((int) (days_height * scr_height));
		views.get("label6").vw.setTop((int) (klapan_label_height * scr_height));
		// The duration header starts at 58%, right after the three columns covered by
		// klapan_vkl_width.
		views.get("label6").vw.setLeft((int) (klapan_vkl_width * scr_width));
		views.get("label6").vw.setWidth((int) (dlitelnost_width * scr_width));
	    views.get("label8").vw.setWidth((int) (dl_vkl_width * scr_width));
	    views.get("label8").vw.setTop((int) (klapan_label_height * scr_height));
	    views.get("label8").vw.setHeight((int) (days_height * scr_height));
	    // Left = 58 + 16 = 74%, the start of the next 16% column.
	    views.get("label8").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width) * scr_width));
	    views.get("label_frt").vw.setWidth((int) (itogo_impulse_width * scr_width));
	    views.get("label_frt").vw.setTop((int) (klapan_label_height * scr_height));
	    views.get("label_frt").vw.setHeight((int) (days_height * scr_height));
	    // Left = 58 + 16 + 16 = 90%, and the 10% width makes the impulse header end at 100%.
	    views.get("label_frt").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width + dl_vkl_width) * scr_width));
	    // These four calls assign label8 the same width, top, height and left it already received
	    // above, so its final geometry is unchanged.
	    views.get("label8").vw.setWidth((int) (dl_vkl_width * scr_width));
	    views.get("label8").vw.setTop((int) (klapan_label_height * scr_height));
	    views.get("label8").vw.setHeight((int) (days_height * scr_height));
	    views.get("label8").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width) * scr_width));
	    // Data row k (0 to 7) has top 23.5 + 6.5 * k percent and height 6.5%. Row 0 starts at
	    // 23.5% and row 7 at 23.5 + 45.5 = 69%.
	    views.get("label9").vw.setTop((int) (project_height * scr_height));
	    views.get("label9").vw.setHeight((int) (ch_n_height * scr_height));
	    views.get("label9").vw.setWidth((int) (num_width * scr_width));
	    // Row 1: 23.5 + 6.5 = 30%. Each label in this column uses the next row index in turn:
	    // label9, label10, label1, label7, label5, label17, label22, label27.
	    views.get("label10").vw.setTop((int) ((project_height + ch_n_height * 1) * scr_height));
	    views.get("label10").vw.setWidth((int) (num_width * scr_width));
	    views.get("label10").vw.setHeight((int) (ch_n_height * scr_height));
	    views.get("label1").vw.setWidth((int) (num_width * scr_width));
	    views.get("label1").vw.setHeight((int) (ch_n_height * scr_height));
	    views.get("label1").vw.setTop((int) ((project_height + ch_n_height * 2) * scr_height));
	    views.get("label7").vw.setWidth((int) (num_width * scr_width));
	    views.get("label7").vw.setHeight((int) (ch_n_height * scr_height));
	    views.get("label7").vw.setTop((int) ((project_height + ch_n_height * 3) * scr_height));
	    views.get("label5").vw.setWidth((int) (num_width * scr_width));
	    views.get("label5").vw.setHeight((int) (ch_n_height * scr_height));
	    views.get("label5").vw.setTop((int) ((project_height + ch_n_height * 4) * scr_height));
	    views.get("label17").vw.setWidth((int) (num_width * scr_width));
	    views.get("label17").vw.setHeight((int) (ch_n_height * scr_height));
	    views.get("label17").vw.setTop((int) ((project_height + ch_n_height * 5) * scr_height));
	    views.get("label22").vw.setWidth((int) (num_width * scr_width));
	    views.get("label22").vw.setHeight((int) (ch_n_height * scr_height));
	    views.get("label22").vw.setTop((int) ((project_height + ch_n_height * 6) * scr_height));
	    views.get("label27").vw.setWidth((int) (num_width * scr_width));
	    views.get("label27").vw.setHeight((int) (ch_n_height * scr_height));
	    // Last row, index 7: top 69%, bottom 69 + 6.5 = 75.5%, which is the lower edge of the
	    // whole table.
	    views.get("label27").vw.setTop((int) ((project_height + ch_n_height * 7) * scr_height));
	    
	    views.get("label11").vw.setLeft((int) (klapan_vkl_width * scr_width));
	    // Height = 12.5 - 6.5 + 0.5 = 6.5% of Height.
	    views.get("label11").vw.setHeight((int) ((klapan_label_height - ch_n_height + project_vs_klapan) * scr_height));
	    // Top is taken as the 6.5% line minus the height read back from the view. Because
	    // setHeight has just set that height to the same 6.5%, the top lands at about 0 and the
	    // bottom at 6.5%. If the order were reversed, the subtraction would use the view's
	    // previous height.
	    views.get("label11").vw.setTop((int) ((klapan_label_height - ch_n_height + project_vs_klapan) * scr_height - views.get("label11").vw.getHeight()));
	    views.get("label11").vw.setWidth((int) (dlitelnost_width * scr_width));
	    views.get("label13").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width) * scr_width));
	    views.get("label13").vw.setWidth((int) (dl_vkl_width * scr_width));
	    views.get("label13").vw.setHeight((int) ((klapan_label_height - ch_n_height + project_vs_klapan) * scr_height));
	    // Same bottom-aligned rule as label11, applied over the 74–90% column. setHeight must
	    // again run before this setTop.
	    views.get("label13").vw.setTop((int) ((klapan_label_height - ch_n_height + project_vs_klapan) * scr_height - views.get("label13").vw.getHeight()));

	    //задаем размеры панелей
	    views.get("panel1").vw.setWidth((int) (100 * scr_width));
	    // Top = 23.5 - 11 = 12.5%, the line between the klapan header and the column headers.
	    views.get("panel1").vw.setTop((int) ((project_height - days_height) * scr_height));
	    views.get("panel20").vw.setWidth((int) (100 * scr_width));
	    // Starts at 23.5%, the top of data row 0.
	    views.get("panel20").vw.setTop((int) (project_height * scr_height));
	    
		// Height = 11 + 8 * 6.5 = 63%. Starting at 12.5%, it ends at 75.5%, so it covers the
		// column headers plus all eight rows at the 7% column boundary.
		views.get("panel2").vw.setHeight((int) ((days_height + 8 * ch_n_height) * scr_height));
		views.get("panel2").vw.setTop((int) (klapan_label_height * scr_height));
		views.get("panel2").vw.setLeft((int) (num_width * scr_width));
		views.get("panel3").vw.setHeight((int) ((days_height + 8 * ch_n_height) * scr_height));
		views.get("panel3").vw.setTop((int) (klapan_label_height * scr_height));
		views.get("panel3").vw.setLeft((int) ((num_width + days_width) * scr_width));
		// Height = 12.5 + 11 + 52 = 75.5% from the very top. panel4, panel5 and panel6 therefore
		// run from 0 to the table bottom at lefts of 58%, 74% and 90%. Their widths are not set
		// here, so they keep whatever width the layout gave them.
		views.get("panel4").vw.setHeight((int) ((klapan_label_height + days_height + ch_n_height * 8) * scr_height));
		views.get("panel4").vw.setTop((int) (0 * scr_height));
		views.get("panel4").vw.setLeft((int) (klapan_vkl_width * scr_width));
		views.get("panel5").vw.setHeight((int) ((klapan_label_height + days_height + ch_n_height * 8) * scr_height));
		views.get("panel5").vw.setTop((int) (0 * scr_height));
		views.get("panel5").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width) * scr_width));
		views.get("panel6").vw.setHeight((int) ((klapan_label_height + days_height + ch_n_height * 8) * scr_height));
		views.get("panel6").vw.setTop((int) (0 * scr_height));
		// Left = 58 + 16 + 16 = 90%, the boundary before the impulse column.
		views.get("panel6").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width + dl_vkl_width) * scr_width));
		views.get("panel7").vw.setHeight((int) (klapan_label_height * scr_height));
		// Height is 12.5%, so top = 12.5% minus that height, which is about 0. The panel covers
		// the header band above the 58–90% span (16 + 16 = 32% wide), and setHeight must precede
		// this line.
		views.get("panel7").vw.setTop((int) (klapan_label_height * scr_height - views.get("panel7").vw.getHeight()));
		views.get("panel7").vw.setWidth((int) ((dlitelnost_width + dl_vkl_width) * scr_width));
		views.get("panel7").vw.setLeft((int) (klapan_vkl_width * scr_width));
		// Full-width row panels use the same row formula as the labels: panel9, panel10, panel8,
		// panel12, panel13, panel14, panel15 and panel16 for rows 0 to 7.
		views.get("panel9").vw.setTop((int) (project_height * scr_height));
		views.get("panel9").vw.setWidth((int) (100 * scr_width));
		views.get("panel9").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("panel10").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("panel10").vw.setTop((int) ((project_height + ch_n_height * 1) * scr_height));
		views.get("panel10").vw.setWidth((int) (100 * scr_width));
		views.get("panel8").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("panel8").vw.setTop((int) ((project_height + ch_n_height * 2) * scr_height));
		views.get("panel8").vw.setWidth((int) (100 * scr_width));
		views.get("panel12").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("panel12").vw.setTop((int) ((project_height + ch_n_height * 3) * scr_height));
		views.get("panel12").vw.setWidth((int) (100 * scr_width));
		views.get("panel13").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("panel13").vw.setTop((int) ((project_height + ch_n_height * 4) * scr_height));
		views.get("panel13").vw.setWidth((int) (100 * scr_width));
		views.get("panel14").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("panel14").vw.setTop((int) ((project_height + ch_n_height * 5) * scr_height));
		views.get("panel14").vw.setWidth((int) (100 * scr_width));
		views.get("panel15").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("panel15").vw.setTop((int) ((project_height + ch_n_height * 6) * scr_height));
		views.get("panel15").vw.setWidth((int) (100 * scr_width));
		views.get("panel16").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("panel16").vw.setTop((int) ((project_height + ch_n_height * 7) * scr_height));
		views.get("panel16").vw.setWidth((int) (100 * scr_width));
		// Only 1% of Height tall; its height is scr_height itself.
		views.get("panel18").vw.setHeight((int) (scr_height));
		views.get("panel18").vw.setLeft((int) (0 * scr_width));
		// Top = 23.5 + 8 * 6.5 = 75.5%, directly under the last data row. It fills the 1% gap
		// before the totals row that starts at 76.5%.
		views.get("panel18").vw.setTop((int) ((project_height + ch_n_height * 8) * scr_height));
		views.get("panel18").vw.setWidth((int) (100 * scr_width));

		// panel11 gets the same top as panel10 (row 1, 30%) and full width, but its height is not
		// set here.
		views.get("panel11").vw.setTop((int) ((project_height + ch_n_height * 1) * scr_height));
		views.get("panel11").vw.setWidth((int) (100 * scr_width));
		// Re-sets panel20 to left 0, top 23.5 + 0 = 23.5% and full width, matching its earlier
		// top.
		views.get("panel20").vw.setLeft((int) (0 * scr_width));
		views.get("panel20").vw.setTop((int) ((project_height + ch_n_height * 0) * scr_height));
		views.get("panel20").vw.setWidth((int) (100 * scr_width));

		// This top is computed from whatever height temp_vkl had before the next line runs. A
		// later block sets its left, width, height and top again, and those later values are the
		// ones that remain.
		views.get("temp_vkl").vw.setTop((int) (klapan_label_height * scr_height - views.get("temp_vkl").vw.getHeight()));
		views.get("temp_vkl").vw.setHeight((int) (days_height * scr_height));
		
		//задаем размеры строк с данными
		views.get("dni_nedeli_1").vw.setHeight((int) (ch_n_height * scr_height));
		// The days column spans 7% to 36% in each row, with dni_nedeli_1 through dni_nedeli_8 on
		// rows 0 to 7.
		views.get("dni_nedeli_1").vw.setTop((int) (project_height * scr_height));
		views.get("dni_nedeli_1").vw.setWidth((int) (days_width * scr_width));
		views.get("dni_nedeli_1").vw.setLeft((int) (num_width * scr_width));
		views.get("ch_n1").vw.setHeight((int) (ch_n_height * scr_height));
		// Adding 100 to the row top puts every ch_n view below 123.5% of Height, past the bottom
		// of the screen, while its height, width and left still match the row layout.
		views.get("ch_n1").vw.setTop((int) ((project_height + 100) * scr_height));
		views.get("ch_n1").vw.setWidth((int) (ch_n_width * scr_width));
		// Left = 7 + 29 - 8 = 28%, so with its 8% width each ch_n view would end at 36%, flush
		// with the right edge of the days column.
		views.get("ch_n1").vw.setLeft((int) ((num_width + days_width - ch_n_width) * scr_width));
		views.get("dni_nedeli_2").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("dni_nedeli_2").vw.setTop((int) ((project_height + ch_n_height * 1) * scr_height));
		views.get("dni_nedeli_2").vw.setWidth((int) (days_width * scr_width));
		views.get("dni_nedeli_2").vw.setLeft((int) (num_width * scr_width));
		views.get("ch_n2").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("ch_n2").vw.setTop((int) ((project_height + ch_n_height * 1 + 100) * scr_height));
		views.get("ch_n2").vw.setWidth((int) (ch_n_width * scr_width));
		views.get("ch_n2").vw.setLeft((int) ((num_width + days_width - ch_n_width) * scr_width));
		views.get("dni_nedeli_3").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("dni_nedeli_3").vw.setTop((int) ((project_height + ch_n_height * 2) * scr_height));
		views.get("dni_nedeli_3").vw.setWidth((int) (days_width * scr_width));
		views.get("dni_nedeli_3").vw.setLeft((int) (num_width * scr_width));
		views.get("ch_n3").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("ch_n3").vw.setTop((int) ((project_height + ch_n_height * 2 + 100) * scr_height));
		views.get("ch_n3").vw.setWidth((int) (ch_n_width * scr_width));
		views.get("ch_n3").vw.setLeft((int) ((num_width + days_width - ch_n_width) * scr_width));
		views.get("dni_nedeli_4").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("dni_nedeli_4").vw.setTop((int) ((project_height + ch_n_height * 3) * scr_height));
		views.get("dni_nedeli_4").vw.setWidth((int) (days_width * scr_width));
		views.get("dni_nedeli_4").vw.setLeft((int) (num_width * scr_width));
		views.get("ch_n4").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("ch_n4").vw.setTop((int) ((project_height + ch_n_height * 3 + 100) * scr_height));
		views.get("ch_n4").vw.setWidth((int) (ch_n_width * scr_width));
		views.get("ch_n4").vw.setLeft((int) ((num_width + days_width - ch_n_width) * scr_width));
		views.get("dni_nedeli_5").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("dni_nedeli_5").vw.setTop((int) ((project_height + ch_n_height * 4) * scr_height));
		views.get("dni_nedeli_5").vw.setWidth((int) (days_width * scr_width));
		views.get("dni_nedeli_5").vw.setLeft((int) (num_width * scr_width));
		views.get("ch_n5").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("ch_n5").vw.setTop((int) ((project_height + ch_n_height * 4 + 100) * scr_height));
		views.get("ch_n5").vw.setWidth((int) (ch_n_width * scr_width));
		views.get("ch_n5").vw.setLeft((int) ((num_width + days_width - ch_n_width) * scr_width));
		views.get("dni_nedeli_6").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("dni_nedeli_6").vw.setTop((int) ((project_height + ch_n_height * 5) * scr_height));
		views.get("dni_nedeli_6").vw.setWidth((int) (days_width * scr_width));
		views.get("dni_nedeli_6").vw.setLeft((int) (num_width * scr_width));
		views.get("ch_n6").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("ch_n6").vw.setTop((int) ((project_height + ch_n_height * 5 + 100) * scr_height));
		views.get("ch_n6").vw.setWidth((int) (ch_n_width * scr_width));
		views.get("ch_n6").vw.setLeft((int) ((num_width + days_width - ch_n_width) * scr_width));
		views.get("dni_nedeli_7").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("dni_nedeli_7").vw.setTop((int) ((project_height + ch_n_height * 6) * scr_height));
		views.get("dni_nedeli_7").vw.setWidth((int) (days_width * scr_width));
		views.get("dni_nedeli_7").vw.setLeft((int) (num_width * scr_width));
		views.get("ch_n7").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("ch_n7").vw.setTop((int) ((project_height + ch_n_height * 6 + 100) * scr_height));
		views.get("ch_n7").vw.setWidth((int) (ch_n_width * scr_width));
		views.get("ch_n7").vw.setLeft((int) ((num_width + days_width - ch_n_width) * scr_width));
		views.get("dni_nedeli_8").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("dni_nedeli_8").vw.setTop((int) ((project_height + ch_n_height * 7) * scr_height));
		views.get("dni_nedeli_8").vw.setWidth((int) (days_width * scr_width));
		views.get("dni_nedeli_8").vw.setLeft((int) (num_width * scr_width));
		// impuls shares row 7 (top 69%) with label27, dni_nedeli_8 and vremya_vkl_8.
		views.get("impuls").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("impuls").vw.setTop((int) ((project_height + ch_n_height * 7) * scr_height));
		// Width = 58 - 2 = 56% with left 1%, so it spans 1% to 57% and lies over the first three
		// columns of the last row, leaving a 1% margin on each side.
		views.get("impuls").vw.setWidth((int) ((klapan_vkl_width - 2) * scr_width));
		views.get("impuls").vw.setLeft((int) (1 * scr_width));
		views.get("ch_n8").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("ch_n8").vw.setTop((int) ((project_height + ch_n_height * 7 + 100) * scr_height));
		views.get("ch_n8").vw.setWidth((int) (ch_n_width * scr_width));
		views.get("ch_n8").vw.setLeft((int) ((num_width + days_width - ch_n_width) * scr_width));
		
		// Start-time cells occupy 36% to 58% in each row. Row 1 uses ch_n_height without a
		// multiplier, which equals the "* 1" form used elsewhere.
		views.get("vremya_vkl_1").vw.setTop((int) (project_height * scr_height));
		views.get("vremya_vkl_1").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("vremya_vkl_1").vw.setWidth((int) (vremya_vkl_width * scr_width));
		views.get("vremya_vkl_1").vw.setLeft((int) ((num_width + days_width) * scr_width));
		views.get("vremya_vkl_2").vw.setTop((int) ((project_height + ch_n_height) * scr_height));
		views.get("vremya_vkl_2").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("vremya_vkl_2").vw.setWidth((int) (vremya_vkl_width * scr_width));
		views.get("vremya_vkl_2").vw.setLeft((int) ((num_width + days_width) * scr_width));
		views.get("vremya_vkl_3").vw.setTop((int) ((project_height + ch_n_height * 2) * scr_height));
		views.get("vremya_vkl_3").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("vremya_vkl_3").vw.setWidth((int) (vremya_vkl_width * scr_width));
		views.get("vremya_vkl_3").vw.setLeft((int) ((num_width + days_width) * scr_width));
		views.get("vremya_vkl_4").vw.setTop((int) ((project_height + ch_n_height * 3) * scr_height));
		views.get("vremya_vkl_4").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("vremya_vkl_4").vw.setWidth((int) (vremya_vkl_width * scr_width));
		views.get("vremya_vkl_4").vw.setLeft((int) ((num_width + days_width) * scr_width));
		views.get("vremya_vkl_5").vw.setTop((int) ((project_height + ch_n_height * 4) * scr_height));
		views.get("vremya_vkl_5").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("vremya_vkl_5").vw.setWidth((int) (vremya_vkl_width * scr_width));
		views.get("vremya_vkl_5").vw.setLeft((int) ((num_width + days_width) * scr_width));
		views.get("vremya_vkl_6").vw.setTop((int) ((project_height + ch_n_height * 5) * scr_height));
		views.get("vremya_vkl_6").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("vremya_vkl_6").vw.setWidth((int) (vremya_vkl_width * scr_width));
		views.get("vremya_vkl_6").vw.setLeft((int) ((num_width + days_width) * scr_width));
		views.get("vremya_vkl_7").vw.setTop((int) ((project_height + ch_n_height * 6) * scr_height));
		views.get("vremya_vkl_7").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("vremya_vkl_7").vw.setWidth((int) (vremya_vkl_width * scr_width));
		views.get("vremya_vkl_7").vw.setLeft((int) ((num_width + days_width) * scr_width));
		views.get("vremya_vkl_8").vw.setTop((int) ((project_height + ch_n_height * 7) * scr_height));
		views.get("vremya_vkl_8").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("vremya_vkl_8").vw.setWidth((int) (vremya_vkl_width * scr_width));
		views.get("vremya_vkl_8").vw.setLeft((int) ((num_width + days_width) * scr_width));
		
		// Duration cells occupy 58% to 74% in each of rows 0 to 7.
		views.get("dlitelnost_1").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("dlitelnost_1").vw.setTop((int) (project_height * scr_height));
		views.get("dlitelnost_1").vw.setLeft((int) (klapan_vkl_width * scr_width));
		views.get("dlitelnost_1").vw.setWidth((int) (dlitelnost_width * scr_width));
		views.get("dlitelnost_2").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("dlitelnost_2").vw.setTop((int) ((project_height + ch_n_height * 1) * scr_height));
		views.get("dlitelnost_2").vw.setLeft((int) (klapan_vkl_width * scr_width));
		views.get("dlitelnost_2").vw.setWidth((int) (dlitelnost_width * scr_width));
		views.get("dlitelnost_3").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("dlitelnost_3").vw.setTop((int) ((project_height + ch_n_height * 2) * scr_height));
		views.get("dlitelnost_3").vw.setLeft((int) (klapan_vkl_width * scr_width));
		views.get("dlitelnost_3").vw.setWidth((int) (dlitelnost_width * scr_width));
		views.get("dlitelnost_4").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("dlitelnost_4").vw.setTop((int) ((project_height + ch_n_height * 3) * scr_height));
		views.get("dlitelnost_4").vw.setLeft((int) (klapan_vkl_width * scr_width));
		views.get("dlitelnost_4").vw.setWidth((int) (dlitelnost_width * scr_width));
		views.get("dlitelnost_5").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("dlitelnost_5").vw.setTop((int) ((project_height + ch_n_height * 4) * scr_height));
		views.get("dlitelnost_5").vw.setLeft((int) (klapan_vkl_width * scr_width));
		views.get("dlitelnost_5").vw.setWidth((int) (dlitelnost_width * scr_width));
		views.get("dlitelnost_6").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("dlitelnost_6").vw.setTop((int) ((project_height + ch_n_height * 5) * scr_height));
		views.get("dlitelnost_6").vw.setLeft((int) (klapan_vkl_width * scr_width));
		views.get("dlitelnost_6").vw.setWidth((int) (dlitelnost_width * scr_width));
		views.get("dlitelnost_7").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("dlitelnost_7").vw.setTop((int) ((project_height + ch_n_height * 6) * scr_height));
		views.get("dlitelnost_7").vw.setLeft((int) (klapan_vkl_width * scr_width));
		views.get("dlitelnost_7").vw.setWidth((int) (dlitelnost_width * scr_width));
		views.get("dlitelnost_8").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("dlitelnost_8").vw.setTop((int) ((project_height + ch_n_height * 7) * scr_height));
		views.get("dlitelnost_8").vw.setLeft((int) (klapan_vkl_width * scr_width));
		views.get("dlitelnost_8").vw.setWidth((int) (dlitelnost_width * scr_width));
		
		views.get("vyliv_po_nedelya").vw.setHeight((int) (ch_n_height * scr_height));
		// Top = 23.5 + 52 + 1 = 76.5%. This totals row sits just below panel18, which fills 75.5%
		// to 76.5%.
		views.get("vyliv_po_nedelya").vw.setTop((int) ((project_height + ch_n_height * 8 + 1) * scr_height));
		views.get("vyliv_po_nedelya").vw.setLeft((int) (0 * scr_width));
		// The totals label spans the first three columns, 0 to 58%, matching the width of the
		// klapan header.
		views.get("vyliv_po_nedelya").vw.setWidth((int) (klapan_vkl_width * scr_width));
		views.get("itogo_vyliv_min").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("itogo_vyliv_min").vw.setTop((int) ((project_height + ch_n_height * 8 + 1) * scr_height));
		views.get("itogo_vyliv_min").vw.setLeft((int) (klapan_vkl_width * scr_width));
		// Placed under the duration column (58–74%), so the value lines up with the dlitelnost
		// cells above.
		views.get("itogo_vyliv_min").vw.setWidth((int) (dlitelnost_width * scr_width));
		views.get("itogo_vyliv_max").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("itogo_vyliv_max").vw.setTop((int) ((project_height + ch_n_height * 8 + 1) * scr_height));
		views.get("itogo_vyliv_max").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width) * scr_width));
		// Placed under the 74–90% column, in line with the max_vyliv cells.
		views.get("itogo_vyliv_max").vw.setWidth((int) (dl_vkl_width * scr_width));
		
		// Height = 6.5 * 0.6 = 3.9%, and width 40% from the left edge. It starts at the same 76.5%
		// top as the totals row and overlaps the left part of vyliv_po_nedelya.
		views.get("panel19").vw.setHeight((int) (ch_n_height * 0.6 * scr_height));
		views.get("panel19").vw.setTop((int) ((project_height + ch_n_height * 8 + 1) * scr_height));
		views.get("panel19").vw.setLeft((int) (0 * scr_width));
		views.get("panel19").vw.setWidth((int) (40 * scr_width));
		
		// max_vyliv cells fill the 74–90% column in each of rows 0 to 7.
		views.get("max_vyliv_1").vw.setTop((int) (project_height * scr_height));
		views.get("max_vyliv_1").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("max_vyliv_1").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width) * scr_width));
		views.get("max_vyliv_1").vw.setWidth((int) (dl_vkl_width * scr_width));
		views.get("max_vyliv_2").vw.setTop((int) ((project_height + ch_n_height) * scr_height));
		views.get("max_vyliv_2").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("max_vyliv_2").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width) * scr_width));
		views.get("max_vyliv_2").vw.setWidth((int) (dl_vkl_width * scr_width));
		views.get("max_vyliv_3").vw.setTop((int) ((project_height + ch_n_height * 2) * scr_height));
		views.get("max_vyliv_3").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("max_vyliv_3").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width) * scr_width));
		views.get("max_vyliv_3").vw.setWidth((int) (dl_vkl_width * scr_width));
		views.get("max_vyliv_4").vw.setTop((int) ((project_height + ch_n_height * 3) * scr_height));
		views.get("max_vyliv_4").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("max_vyliv_4").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width) * scr_width));
		views.get("max_vyliv_4").vw.setWidth((int) (dl_vkl_width * scr_width));
		views.get("max_vyliv_5").vw.setTop((int) ((project_height + ch_n_height * 4) * scr_height));
		views.get("max_vyliv_5").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("max_vyliv_5").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width) * scr_width));
		views.get("max_vyliv_5").vw.setWidth((int) (dl_vkl_width * scr_width));
		views.get("max_vyliv_6").vw.setTop((int) ((project_height + ch_n_height * 5) * scr_height));
		views.get("max_vyliv_6").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("max_vyliv_6").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width) * scr_width));
		views.get("max_vyliv_6").vw.setWidth((int) (dl_vkl_width * scr_width));
		views.get("max_vyliv_7").vw.setTop((int) ((project_height + ch_n_height * 6) * scr_height));
		views.get("max_vyliv_7").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("max_vyliv_7").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width) * scr_width));
		views.get("max_vyliv_7").vw.setWidth((int) (dl_vkl_width * scr_width));
		views.get("max_vyliv_8").vw.setTop((int) ((project_height + ch_n_height * 7) * scr_height));
		views.get("max_vyliv_8").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("max_vyliv_8").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width) * scr_width));
		views.get("max_vyliv_8").vw.setWidth((int) (dl_vkl_width * scr_width));
		
		views.get("podmes_1").vw.setTop((int) (project_height * scr_height));
		views.get("podmes_1").vw.setHeight((int) (ch_n_height * scr_height));
		// Left = 58 + 16 + 16 = 90% with width 10%, so each podmes cell ends at the right screen
		// edge.
		views.get("podmes_1").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width + dl_vkl_width) * scr_width));
		views.get("podmes_1").vw.setWidth((int) (itogo_impulse_width * scr_width));
		views.get("podmes_2").vw.setTop((int) ((project_height + ch_n_height) * scr_height));
		views.get("podmes_2").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("podmes_2").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width + dl_vkl_width) * scr_width));
		views.get("podmes_2").vw.setWidth((int) (itogo_impulse_width * scr_width));
		views.get("podmes_3").vw.setTop((int) ((project_height + ch_n_height * 2) * scr_height));
		views.get("podmes_3").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("podmes_3").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width + dl_vkl_width) * scr_width));
		views.get("podmes_3").vw.setWidth((int) (itogo_impulse_width * scr_width));
		views.get("podmes_4").vw.setTop((int) ((project_height + ch_n_height * 3) * scr_height));
		views.get("podmes_4").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("podmes_4").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width + dl_vkl_width) * scr_width));
		views.get("podmes_4").vw.setWidth((int) (itogo_impulse_width * scr_width));
		views.get("podmes_5").vw.setTop((int) ((project_height + ch_n_height * 4) * scr_height));
		views.get("podmes_5").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("podmes_5").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width + dl_vkl_width) * scr_width));
		views.get("podmes_5").vw.setWidth((int) (itogo_impulse_width * scr_width));
		views.get("podmes_6").vw.setTop((int) ((project_height + ch_n_height * 5) * scr_height));
		views.get("podmes_6").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("podmes_6").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width + dl_vkl_width) * scr_width));
		views.get("podmes_6").vw.setWidth((int) (itogo_impulse_width * scr_width));
		views.get("podmes_7").vw.setTop((int) ((project_height + ch_n_height * 6) * scr_height));
		views.get("podmes_7").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("podmes_7").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width + dl_vkl_width) * scr_width));
		views.get("podmes_7").vw.setWidth((int) (itogo_impulse_width * scr_width));
		views.get("podmes_8").vw.setTop((int) ((project_height + ch_n_height * 7) * scr_height));
		views.get("podmes_8").vw.setHeight((int) (ch_n_height * scr_height));
		views.get("podmes_8").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width + dl_vkl_width) * scr_width));
		views.get("podmes_8").vw.setWidth((int) (itogo_impulse_width * scr_width));
		
		views.get("temp_vkl").vw.setLeft((int) (klapan_vkl_width * scr_width));
		views.get("temp_vkl").vw.setWidth((int) (dlitelnost_width * scr_width));
		// Height = 6.5 - 0.5 = 6%.
		views.get("temp_vkl").vw.setHeight((int) ((ch_n_height - 0.5) * scr_height));
		// Bottom-aligned to the 12.5% line: top = 12.5% minus the 6% height just set, which is
		// about 6.5%. This places temp_vkl above the duration header, and setHeight must run
		// first.
		views.get("temp_vkl").vw.setTop((int) (klapan_label_height * scr_height - views.get("temp_vkl").vw.getHeight()));
		views.get("temp_max").vw.setLeft((int) ((klapan_vkl_width + dlitelnost_width) * scr_width));
		views.get("temp_max").vw.setWidth((int) (dl_vkl_width * scr_width));
		views.get("temp_max").vw.setHeight((int) ((ch_n_height - 0.5) * scr_height));
		// Same bottom alignment over the 74–90% column. It uses the height set on the previous
		// line, giving a top of about 6.5%.
		views.get("temp_max").vw.setTop((int) (scr_height * klapan_label_height - views.get("temp_max").vw.getHeight()));
		
	    // Height = 6.5 * 1.8 = 11.7%.
	    views.get("zapis_v_fail").vw.setHeight((int) (ch_n_height * 1.8 * scr_height));
	    // Top = 23.5 + 65 - 3 = 85.5%, so the view spans 85.5% to 97.2% of Height. It uses the
	    // same 85.5% top that datchik_dozhdya uses below.
	    views.get("zapis_v_fail").vw.setTop((int) ((project_height + ch_n_height * 10 - 3) * scr_height));
	    views.get("zapis_v_fail").vw.setLeft((int) (2 * scr_width));
	    views.get("zapis_v_fail").vw.setWidth((int) (33 * scr_width));
	    
		views.get("datchik_dozhdya").vw.setHeight((int) (ch_n_height * 1.7 * scr_height));
		// Unlike the table, this block uses absolute percentages: top 85.5%, height 6.5 * 1.7 =
		// 11.05%, and horizontal span 41% to 58%.
		views.get("datchik_dozhdya").vw.setTop((int) (85.5 * scr_height));
		views.get("datchik_dozhdya").vw.setLeft((int) (41 * scr_width));
		views.get("datchik_dozhdya").vw.setWidth((int) (17 * scr_width));
		views.get("label18").vw.setHeight((int) (ch_n_height * 1.7 * scr_height));
		// Spans 63% to 81% horizontally, with a top of 85.63%, just below datchik_dozhdya.
		views.get("label18").vw.setTop((int) (85.63 * scr_height));
		views.get("label18").vw.setLeft((int) (63 * scr_width));
		views.get("label18").vw.setWidth((int) (18 * scr_width));

		// Occupies 83% to 91.5% vertically and 85% to 100% horizontally.
		views.get("datch_t1").vw.setHeight((int) (8.5 * scr_height));
		views.get("datch_t1").vw.setTop((int) (83 * scr_height));
		views.get("datch_t1").vw.setLeft((int) (85 * scr_width));
		views.get("datch_t1").vw.setWidth((int) (15 * scr_width));
		// 0.085 * Height equals 8.5 * scr_height. With top 91.5%, datch_t2 ends at 100%, stacked
		// directly under datch_t1 in the same 85–100% column.
		views.get("datch_t2").vw.setHeight((int) (0.085 * Height));
		views.get("datch_t2").vw.setTop((int) (91.5 * scr_height));
		views.get("datch_t2").vw.setLeft((int) (85 * scr_width));
		views.get("datch_t2").vw.setWidth((int) (15 * scr_width));

}

}
